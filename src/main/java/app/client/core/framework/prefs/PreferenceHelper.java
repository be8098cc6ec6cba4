/*
 * Stores a string-keyed map under one preference name as a JSON object whose values are strings
 * produced by a Codec. Every write reads the stored map, changes it and writes the whole object
 * back. A missing or unreadable preference reads as an empty map.
 */
package app.client.core.framework.prefs;

import app.core.logging.LoggerFactory;
import app.platform.PreferenceStoreApi;

import com.lanviren.core.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps a named map of values in one preference, as a JSON object of encoded strings.
 */
public final class PreferenceHelper {
    /**
     * Used only to record JSON that cannot be parsed.
     */
    public static final Logger log = LoggerFactory.getLogger(PreferenceHelper.class);

    /** Turns a stored value into its text form and back. */
    public interface Codec<V> {
        String encode(V value);

        V decode(String text);
    }

    private PreferenceHelper() {
    }

    /** The entries of the map named {@code name}; empty when none is stored or it is unreadable. */
    public static <V> HashMap<String, V> getValues(PreferenceStoreApi store, String name, Codec<V> codec) {
        // A new map is built on each call, so changes to it are not stored until putMap or
        // putValue is called.
        HashMap<String, V> values = new HashMap<>();
        for (Map.Entry<String, String> entry : readRaw(store, name).entrySet()) {
            // Decoding is done entry by entry; an exception thrown by the codec is not caught
            // here.
            values.put(entry.getKey(), codec.decode(entry.getValue()));
        }
        return values;
    }

    /**
     * Same result as getValues.
     */
    public static <V> HashMap<String, V> getMap(PreferenceStoreApi store, String name, Codec<V> codec) {
        return getValues(store, name, codec);
    }

    public static <V> void putValue(PreferenceStoreApi store, String name, String key, V value, Codec<V> codec) {
        // Read-modify-write: other entries are kept, and an existing key is overwritten.
        HashMap<String, String> raw = readRaw(store, name);
        raw.put(key, codec.encode(value));
        // The whole map is written again, even when only one entry changed.
        putMap(store, name, raw);
    }

    /**
     * Same as putValue.
     */
    public static <V> void putMapEntry(PreferenceStoreApi store, String name, String key, V value, Codec<V> codec) {
        putValue(store, name, key, value, codec);
    }

    public static <V> void removeValue(PreferenceStoreApi store, String name, String key, Codec<V> codec) {
        HashMap<String, String> raw = readRaw(store, name);
        // Nothing is written when the key is absent, so removing a missing key leaves the
        // preference untouched.
        if (raw.remove(key) != null) {
            putMap(store, name, raw);
        }
    }

    /** Replaces the whole map named {@code name} with entries already in text form. */
    public static void putMap(PreferenceStoreApi store, String name, Map<String, String> entries) {
        // Replaces the stored text as a whole; entries that exist in the store but not in the
        // given map are dropped.
        store.putString(name, new JSONObject(entries).toString());
    }

    private static HashMap<String, String> readRaw(PreferenceStoreApi store, String name) {
        HashMap<String, String> raw = new HashMap<>();
        String text = store.getString(name);
        // No stored text gives an empty map and no log entry.
        if (text == null) {
            return raw;
        }
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value is read as a string, matching how putMap writes the encoded texts.
                raw.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            // On a parse error, entries read before the failure stay in the result, so a damaged
            // map can come back partly filled.
            log.error(e, "Unreadable preference map " + name);
        }
        return raw;
    }
}
