/*
 * The kinds of event EventStore carries; only FLOW_CLOSED exists.
 */
package app.processor.event;

/**
 * Events of the app the event store carries.
 */
public enum AppEvent {
    FLOW_CLOSED
}
