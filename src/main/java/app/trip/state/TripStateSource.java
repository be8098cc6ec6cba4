/*
 * Reactive source of trip cards split by stage, with snapshot collections of pending and active
 * trips and a one-shot offer creation.
 */
package app.trip.state;

import app.core.model.ProfileDetails;
import app.taxi.driver.model.TripOption;
import app.core.client.data.cards.CardRecord;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

public interface TripStateSource {

    Observable<CardRecord> pendingTrips();
    Observable<CardRecord> acceptedTrips();
    Observable<CardRecord> startedTrips();
    Observable<CardRecord> finishedTrips();

    Collection<CardRecord> getPendingTripList();
    Collection<CardRecord> getActiveTripList();

    /**
     * The Maybe can complete without a card as well as emit one card or an error.
     */
    Maybe<CardRecord> createTripOffer(ProfileDetails profile, List<TripOption> tripOptions);

    Observable<CardRecord> lastTrip();
}
