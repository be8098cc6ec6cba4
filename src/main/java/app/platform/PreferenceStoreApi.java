/*
 * A string-only store with get, put, remove and clear; putBoolean is a default method that hands
 * off to PreferenceStoreDefaults, so implementers write only the string methods.
 */
package app.platform;

import app.processor.storage.PreferenceStoreDefaults;

/**
 * Small key-value settings kept on the device across runs. Values are strings; a flag is kept as
 * "true" or "false".
 */
public interface PreferenceStoreApi extends app.processor.store.SettingsStore {
    /** The value under the key, or null when there is none. */
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);

    void clear();

    default void putBoolean(String key, boolean value) {
        PreferenceStoreDefaults.putBoolean(this, key, value);
    }
}
