/*
 * Keeps the source of host events given at construction for the processor.
 */
package app.processor.platform;

/**
 * Routes the host's events to the processor.
 */
public class EventRouter {
    public final EventRouteSource source;

    public EventRouter(EventRouteSource source) {
        this.source = source;
    }
}
