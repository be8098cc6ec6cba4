/*
 * A string key-value contract; EventQueue keeps its seed counter through it.
 */
package app.processor.platform;

/**
 * Text values kept by key across sessions.
 */
public interface Storage {
    String get(String key);

    void put(String key, String value);

    void remove(String key);
}
