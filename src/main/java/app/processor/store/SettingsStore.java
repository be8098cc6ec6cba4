package app.processor.store;

/**
 * The settings the app keeps.
 */
public interface SettingsStore {
}
