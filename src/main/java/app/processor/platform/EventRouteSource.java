package app.processor.platform;

/**
 * Where the host's events come from (intents, notifications).
 */
public interface EventRouteSource {
}
