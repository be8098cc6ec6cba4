/*
 * Stores a boolean through the store's putString as the text "true" or "false".
 */
package app.processor.storage;

import app.platform.PreferenceStoreApi;

/**
 * The shared behaviour of every {@link PreferenceStoreApi}.
 */
public final class PreferenceStoreDefaults {
    private PreferenceStoreDefaults() {
    }

    public static void putBoolean(PreferenceStoreApi store, String key, boolean value) {
        store.putString(key, Boolean.toString(value));
    }
}
