package app.trip.state;

import app.core.model.ProfileDetails;
import app.taxi.driver.model.TripOption;
import app.taxi.driver.trip.model.Trip;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

/**
 * Source of trip state: streams per trip phase, snapshot collections, offer creation and the last
 * trip.
 */
public interface TripStateSource {

    Observable<Trip> pendingTrips();
    Observable<Trip> acceptedTrips();
    Observable<Trip> startedTrips();
    Observable<Trip> finishedTrips();

    /**
     * Snapshot collections, as opposed to the streams above.
     */
    Collection<Trip> pendingTripList();
    Collection<Trip> activeTripList();

    Maybe<Trip> createTripOffer(ProfileDetails profile, List<TripOption> tripOptions);

    Observable<Trip> lastTrip();
}
