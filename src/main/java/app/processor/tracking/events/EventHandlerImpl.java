/*
 * Buffers fixes in a list and posts one shared deliver runnable to the handler, so fixes that
 * arrive before it runs go out together in a single call.
 */
package app.processor.tracking.events;

import java.util.ArrayList;
import java.util.List;

import app.core.Shutdownable;
import core.data.model.Location;

/**
 * Gathers the tracked locations and hands them to the listener as one batch on the handler's
 * thread.
 */
public class EventHandlerImpl implements EventHandler {
    public final Shutdownable handler;
    public final List<Location> received = new ArrayList<>();
    public Listener listener;
    /**
     * Kept as a single instance so that removeCallbacks finds and cancels the post made for an
     * earlier fix.
     */
    public final Runnable deliver = this::deliver;

    public EventHandlerImpl(Shutdownable handler) {
        this.handler = handler;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocation(Location location) {
        if (location == null) {
            return;
        }
        received.add(location);
        // Removing before posting keeps at most one delivery pending; three fixes before the
        // handler runs yield one call carrying three locations.
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void deliver() {
        // With no listener set, fixes stay buffered until a later delivery finds one.
        if (listener != null && !received.isEmpty()) {
            // Copying before clearing gives the listener a list that later fixes cannot change.
            List<Location> batch = new ArrayList<>(received);
            received.clear();
            listener.onLocationsReceived(batch);
        }
    }
}
