/*
 * Describes how one schema field is shown and written, and holds specs for the messages nested in
 * it, keyed by message id so that each message type the field holds can be patched on its own.
 */
package app.protocol.schema.spec;

import app.core.util.Pair;

import java.util.HashMap;
import java.util.Map;

/**
 * Patch for one field: its schema name; hidden leaves it out of a message's text; dropped shows
 * it only as "…" and leaves it out of a patched write; the nested specs patch the messages the field
 * holds, by message id.
 */
public class FieldSpec {
    public final String name;
    public final boolean hidden;
    public final boolean dropped;
    public final Map<Integer, MessageSpec> messages = new HashMap<>();

    @SuppressWarnings("unchecked")
    public FieldSpec(String name, boolean hidden, boolean dropped, Pair[] nested) {
        this.name = name;
        this.hidden = hidden;
        this.dropped = dropped;
        // The raw array is cast unchecked, so every element must pair an Integer with a
        // MessageSpec; a repeated id keeps the last spec.
        for (Pair<Integer, MessageSpec> pair : (Pair<Integer, MessageSpec>[]) nested) {
            messages.put(pair.first, pair.second);
        }
    }

    public MessageSpec message(int id) {
        return messages.get(id);
    }
}
