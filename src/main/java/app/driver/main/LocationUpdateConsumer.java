/*
 * Stores each new position on the shared location state and then asks that state to move the
 * marker. The position must be stored first, because updateMarkerPosition takes no argument and
 * works from the state.
 */
package app.driver.main;

import app.core.model.GeoPoint;
import app.trip.route.DriverLocationState;

import io.reactivex.functions.Consumer;

/** The driver's new position: the location layer moves its marker and working-radius circle. */
public final class LocationUpdateConsumer implements Consumer<GeoPoint> {
    public final DriverLocationState locationState;

    public LocationUpdateConsumer(DriverLocationState locationState) {
        this.locationState = locationState;
    }

    @Override
    public void accept(GeoPoint location) {
        locationState.driverLocation = location;
        locationState.updateMarkerPosition();
    }
}
