package app.core.framework.env;

/**
 * A part made with the app's context and handed to a plugin host beside its plugins.
 */
public interface EventBus {
}
