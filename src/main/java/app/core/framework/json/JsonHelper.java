/*
 * Builds a new instance through the no-argument constructor, then fills it from a JSON object by
 * matching public non-static field names to keys; any parse or reflection failure gives null.
 */
package app.core.framework.json;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads a JSON object into a new instance of a class: each public field takes the value of the key of
 * its name.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The object, or null for no text or text that is not such an object. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            T value = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && object.has(field.getName())) {
                    // The raw JSON value is assigned as it is, so a String field given the number
                    // 5 throws IllegalArgumentException and the whole result becomes null.
                    field.set(value, object.get(field.getName()));
                }
            }
            return value;
        } catch (JSONException | ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }
}
