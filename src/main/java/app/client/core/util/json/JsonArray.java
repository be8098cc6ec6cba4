/*
 * Wraps a list of values, built either from a collection or from an org.json array, and converts
 * back to org.json for printing.
 */
package app.client.core.util.json;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A JSON array of plain values.
 */
public class JsonArray {
    public final List<Object> list;

    public JsonArray(Collection<?> values) {
        list = new ArrayList<>(values);
    }

    JsonArray(JSONArray json) throws JSONException {
        list = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            // Elements are kept as org.json returns them, so a nested array stays a JSONArray and
            // is not wrapped as a JsonArray.
            list.add(json.get(i));
        }
    }

    public int length() {
        return list.size();
    }

    public String getString(int index) throws JsonException {
        if (index < 0 || index >= list.size()) {
            throw new JsonException("No value at " + index);
        }
        // Any element becomes text; for example, the number 5 gives "5". An index outside 0 to
        // length-1 throws instead.
        return String.valueOf(list.get(index));
    }

    JSONArray toJson() {
        return new JSONArray(list);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
