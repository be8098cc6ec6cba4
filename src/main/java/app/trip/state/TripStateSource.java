package app.trip.state;

import app.taxi.core.model.data.ProfileDetails;
import app.taxi.driver.model.TripOption;
import app.taxi.driver.trip.model.Trip;

import i.b.i_2;
import i.b.n_2;

import java.util.Collection;
import java.util.List;

/**
 * Source of trip state: streams per trip phase, snapshot collections, offer creation and the last
 * trip.
 */
public interface TripStateSource {

    n_2<Trip> pendingTrips();
    n_2<Trip> acceptedTrips();
    n_2<Trip> startedTrips();
    n_2<Trip> finishedTrips();

    /**
     * Snapshot collections, as opposed to the streams above.
     */
    Collection<Trip> pendingTripList();
    Collection<Trip> activeTripList();

    i_2<Trip> createTripOffer(ProfileDetails profile, List<TripOption> tripOptions);

    n_2<Trip> lastTrip();
}
