/*
 * Bundles a TripStateSource so that screens can be handed the store as one value.
 */
package app.data.trips;

import app.trip.state.TripStateSource;

/**
 * The driver's payment cards as the wallet screens read them: the store and its change streams.
 */
public final class TripStates {
    public final TripStateSource store;

    public TripStates(TripStateSource store) {
        this.store = store;
    }
}
