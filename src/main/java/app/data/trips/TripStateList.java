/*
 * Remembers cards in a map keyed by string id, and passes requests for new cards straight to the
 * TripStateSource it was given.
 */
package app.data.trips;

import app.core.client.data.cards.CardRecord;
import app.core.model.ProfileDetails;
import app.taxi.driver.model.TripOption;
import app.trip.state.TripStateSource;

import io.reactivex.Maybe;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The cards an add-card page has seen, by id, and the way it adds a new one through the store.
 */
public final class TripStateList {
    public final TripStateSource source;
    public final LinkedHashMap<String, CardRecord> cards = new LinkedHashMap<>();

    public TripStateList(TripStateSource source) {
        this.source = source;
    }

    /** Records the card; true when its id was not seen before. */
    public boolean add(CardRecord card) {
        // Uses the id's asKey when there is an id, otherwise card.getId(); a card already seen
        // replaces the stored one, and the method returns false.
        return cards.put(card.details.id != null ? card.details.id.asKey() : card.getId(), card) == null;
    }

    /** Asks the store to add a card with these details for the profile. */
    public Maybe<CardRecord> create(ProfileDetails profile, List<TripOption> options) {
        // The result is not recorded in cards; add does that separately.
        return source.createTripOffer(profile, options);
    }
}
