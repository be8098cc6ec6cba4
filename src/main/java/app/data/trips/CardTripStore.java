/*
 * Keeps cards in two insertion-ordered maps, split by whether their status is ACCEPTED, and
 * mirrors every change onto subjects that the TripStateSource streams expose. put always removes
 * first, so a replace or a status move fires a removed event and then an added event. setDefault
 * rewrites isDefault through put, and delete and setDefault do their work only when the returned
 * Single is subscribed.
 */
package app.data.trips;

import app.core.client.data.cards.CardRecord;
import app.core.common.model.dto.DeleteCardResponse;
import app.core.common.model.dto.DeleteCardResult;
import app.core.model.ProfileDetails;
import app.taxi.common.model.card.CardStatus;
import app.taxi.driver.model.TripOption;
import app.ride.messages.OrderListResponse;
import app.trip.state.TripStateSource;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the card payment provider (billing is not rebuilt here): it keeps the cards it is
 * given, but adds none itself, since no provider checks a new card; every add is declined. A card
 * whose status is ACCEPTED is usable ("pending" list and streams), any other is not ("active"
 * list and streams).
 */
public final class CardTripStore implements TripStateSource {
    /**
     * Cards whose status is ACCEPTED, in the order they were last put.
     */
    public final LinkedHashMap<ProfileDetails, CardRecord> usable = new LinkedHashMap<>();
    /**
     * Cards with any other status, a null status included.
     */
    public final LinkedHashMap<ProfileDetails, CardRecord> unusable = new LinkedHashMap<>();
    public final PublishSubject<CardRecord> usableAdded = PublishSubject.create();
    public final PublishSubject<CardRecord> usableRemoved = PublishSubject.create();
    public final PublishSubject<CardRecord> unusableAdded = PublishSubject.create();
    public final PublishSubject<CardRecord> unusableRemoved = PublishSubject.create();
    /**
     * Fires on every put, whichever map the card lands in.
     */
    public final PublishSubject<CardRecord> added = PublishSubject.create();

    /** Adds the card, or replaces the one with its id; a status change moves it between the lists. */
    public synchronized void put(CardRecord card) {
        // Removing first means a card never sits in both maps, and its new version goes to the end
        // of its map's order.
        remove(card.details.id);
        // The status is read only at put time; changing card.details.status afterwards does not
        // move the card until it is put again.
        boolean isUsable = card.details.status == CardStatus.ACCEPTED;
        (isUsable ? usable : unusable).put(card.details.id, card);
        (isUsable ? usableAdded : unusableAdded).onNext(card);
        added.onNext(card);
    }

    /** Drops the card with this id; null when there is none. */
    public synchronized CardRecord remove(ProfileDetails cardId) {
        CardRecord card = usable.remove(cardId);
        if (card != null) {
            usableRemoved.onNext(card);
            return card;
        }
        card = unusable.remove(cardId);
        if (card != null) {
            unusableRemoved.onNext(card);
        }
        return card;
    }

    /** Deletes one card: OK when it was held, ERROR for an unknown card. */
    public Single<DeleteCardResponse> delete(ProfileDetails cardId) {
        // remove runs only on subscription; subscribing a second time finds nothing and answers
        // ERROR.
        return Single.fromCallable(() -> new DeleteCardResponse(remove(cardId) != null ? DeleteCardResult.OK : DeleteCardResult.ERROR));
    }

    /** Makes the given cards the default ones of their profiles, and the profiles' others not. */
    public Single<Boolean> setDefault(List<ProfileDetails> cardIds) {
        return Single.fromCallable(() -> {
            boolean found = false;
            for (ProfileDetails cardId : cardIds) {
                // A card missing from both maps is skipped; the error comes only when none of the
                // ids is known.
                CardRecord chosen = usable.containsKey(cardId) ? usable.get(cardId) : unusable.get(cardId);
                if (chosen == null) {
                    continue;
                }
                found = true;
                // Walks a copy because put changes the maps during the loop. With cards A and B of
                // profile P and ids [A], A gets isDefault true and B gets false, and each is
                // re-put and re-emitted; if two ids share a profile, the later one ends up as the
                // default.
                for (CardRecord card : new ArrayList<>(getAll())) {
                    // Cards without a profile are never touched.
                    if (card.details.profile != null && card.details.profile.equals(chosen.details.profile)) {
                        card.details.isDefault = card == chosen;
                        put(card);
                    }
                }
            }
            if (!found) {
                throw new IllegalArgumentException("Unknown card " + cardIds);
            }
            return true;
        });
    }

    public synchronized List<CardRecord> getAll() {
        // Usable cards come first, then the rest, each group in its map's order.
        List<CardRecord> all = new ArrayList<>(usable.values());
        all.addAll(unusable.values());
        return all;
    }

    @Override
    public Observable<CardRecord> pendingTrips() {
        // Emits each card that enters the usable map, including the re-puts made by setDefault.
        return usableAdded;
    }

    @Override
    public Observable<CardRecord> acceptedTrips() {
        // Emits each card that leaves the usable map, which also happens on every re-put of a
        // usable card.
        return usableRemoved;
    }

    @Override
    public Observable<CardRecord> startedTrips() {
        return unusableRemoved;
    }

    @Override
    public Observable<CardRecord> finishedTrips() {
        return unusableAdded;
    }

    @Override
    public synchronized Collection<CardRecord> getPendingTripList() {
        // Returns a copy, so the caller's list does not change along with the store.
        return new ArrayList<>(usable.values());
    }

    @Override
    public synchronized Collection<CardRecord> getActiveTripList() {
        return new ArrayList<>(unusable.values());
    }

    /** No payment provider holds card info (the token a CVV is encoded with), so there is none. */
    public Single<OrderListResponse> requestCardInfo(List<ProfileDetails> profiles) {
        // The response always holds null.
        return Single.just(new OrderListResponse(null));
    }

    /** No payment provider checks the card, so it is declined. */
    @Override
    public Maybe<CardRecord> createTripOffer(ProfileDetails profile, List<TripOption> tripOptions) {
        // Every call fails, and nothing is added to the store.
        return Maybe.error(new IllegalStateException("Card declined: no card payment provider"));
    }

    @Override
    public Observable<CardRecord> lastTrip() {
        // Emits each card that is put; as a PublishSubject, it gives a subscriber nothing from
        // before it subscribed.
        return added;
    }
}
