/*
 * Caches one graph per provider module in a WeakHashMap, so an entry can go once nothing else
 * holds its module. Each graph owns a CardTripStore and a TripStates built on it; tripSource hands
 * out the store itself.
 */
package app.driver.ride.setup;

import app.data.trips.CardTripStore;
import app.data.trips.TripStates;
import app.di.provider.ProviderModule;
import app.trip.state.TripStateSource;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * What a screen component provides beyond its screen: the session's card store. One graph lives
 * per session (the provider module the component is built from), so every component of the
 * session sees the same cards.
 */
public final class ScreenGraph {
    /**
     * The map's weak keys never keep a session alive on their own; of() is synchronized because
     * WeakHashMap is not thread-safe.
     */
    public static final Map<Object, ScreenGraph> SESSIONS = new WeakHashMap<>();

    public final CardTripStore cards = new CardTripStore();
    /**
     * Field initializers run in order, so cards exists when TripStates is built on it.
     */
    public final TripStates tripStates = new TripStates(cards);

    /** The session's graph; a component without a session gets a graph of its own. */
    public static synchronized ScreenGraph of(ProviderModule session) {
        // A null session gets a new graph each time, and nothing is stored for it.
        if (session == null) {
            return new ScreenGraph();
        }
        return SESSIONS.computeIfAbsent(session, key -> new ScreenGraph());
    }

    public TripStates tripStates() {
        return tripStates;
    }

    public TripStateSource tripSource() {
        return cards;
    }
}
