package app.client.core.ui.analytics;

/**
 * Where an analytics event comes from, as the screen that opens a controller hands it on; it is
 * reported with the event's parameters.
 */
public interface AnalyticsContext {
}
