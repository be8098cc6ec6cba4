/*
 * Forwards both calls unchanged to the delegate it was built with and adds no behaviour, so the
 * listener and every fix end up in the delegate.
 */
package app.processor.tracking.events;

import core.data.model.Location;

/**
 * The event handler as the actor is given it.
 */
public class EventHandlerWrapper implements EventHandler {
    public final EventHandler delegate;

    public EventHandlerWrapper(EventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setListener(Listener listener) {
        delegate.setListener(listener);
    }

    @Override
    public void onLocation(Location location) {
        delegate.onLocation(location);
    }
}
