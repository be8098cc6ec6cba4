package app.core.framework.env;

/**
 * What a plugin host is made in: the app's preferences and its theme (see
 * {@link app.config.store.EnvironmentImpl}).
 */
public interface Environment {
}
