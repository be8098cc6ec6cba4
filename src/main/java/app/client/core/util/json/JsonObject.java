/*
 * Parses JSON text into an insertion-ordered map, wrapping top-level arrays as JsonArray, and
 * offers typed getters and chainable setters. toJson rebuilds an org.json object, unwrapping those
 * arrays, and toString prints it.
 */
package app.client.core.util.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object whose members are held in {@link #map}; nested arrays are {@link JsonArray}s.
 */
public class JsonObject {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public JsonObject() {
    }

    public JsonObject(String text) throws JsonException {
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                // Only arrays are wrapped; a nested object stays an org.json JSONObject, and a
                // JSON null is stored as JSONObject.NULL.
                map.put(key, value instanceof JSONArray ? new JsonArray((JSONArray) value) : value);
            }
        } catch (JSONException e) {
            // Malformed text, such as a missing closing brace, surfaces as the checked
            // JsonException.
            throw new JsonException(e);
        }
    }

    private Object require(String key) throws JsonException {
        Object value = map.get(key);
        // A null here means the key is absent, because put never stores null; a JSON null, held as
        // JSONObject.NULL, passes this check and then fails the type check.
        if (value == null) {
            throw new JsonException("No value for " + key);
        }
        return value;
    }

    public long getLong(String key) throws JsonException {
        Object value = require(key);
        if (!(value instanceof Number)) {
            throw new JsonException(key + " is not a number");
        }
        // Any Number is converted, so a stored 2.9 gives 2 and an Integer widens.
        return ((Number) value).longValue();
    }

    public int getInt(String key) throws JsonException {
        Object value = require(key);
        if (!(value instanceof Number)) {
            throw new JsonException(key + " is not a number");
        }
        // Narrows with intValue, so 2.9 gives 2, and a stored 3000000000 wraps to a negative int.
        return ((Number) value).intValue();
    }

    public JsonArray getJsonArray(String key) throws JsonException {
        Object value = require(key);
        if (!(value instanceof JsonArray)) {
            throw new JsonException(key + " is not an array");
        }
        return (JsonArray) value;
    }

    /** Sets the member; a null value removes it. */
    public JsonObject put(String key, Object value) throws JsonException {
        if (value == null) {
            // Removing the member, rather than storing null, keeps require's null check meaning
            // "absent".
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    public JsonObject putLong(String key, long value) throws JsonException {
        return put(key, value);
    }

    public JsonObject putInt(String key, int value) throws JsonException {
        return put(key, value);
    }

    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                Object value = entry.getValue();
                // org.json rejects some values, for example a non-finite Double, and that failure
                // becomes an unchecked IllegalStateException here.
                json.put(entry.getKey(), value instanceof JsonArray ? ((JsonArray) value).toJson() : value);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
