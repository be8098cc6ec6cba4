/*
 * Backs storage with a ConcurrentHashMap, so threads can read and write at once and nothing
 * outlives the process. The map throws NullPointerException for a null key or value, and get
 * returns null for a missing key.
 */
package support.storage;

import app.processor.platform.Storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link Storage} held in memory for the life of the process.
 */
public class DefaultStorage implements Storage {
    public final Map<String, String> values = new ConcurrentHashMap<>();

    @Override
    public String get(String key) {
        return values.get(key);
    }

    @Override
    public void put(String key, String value) {
        values.put(key, value);
    }

    @Override
    public void remove(String key) {
        values.remove(key);
    }
}
