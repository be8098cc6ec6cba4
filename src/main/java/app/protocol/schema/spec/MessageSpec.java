/*
 * Describes how one schema message is shown and holds its field specs keyed by field number; each
 * FieldSpec can in turn hold MessageSpecs, so the two classes nest into a tree.
 */
package app.protocol.schema.spec;

import app.core.util.Pair;

import java.util.HashMap;
import java.util.Map;

/**
 * Patch for one message: its schema name; hidden shows only that name; brief shows only the fields
 * listed here, by field number.
 */
public class MessageSpec {
    public final int id;
    public final String name;
    public final boolean hidden;
    public final boolean brief;
    public final Map<Integer, FieldSpec> fields = new HashMap<>();

    @SuppressWarnings("unchecked")
    public MessageSpec(int id, String name, boolean hidden, boolean brief, Pair[] fields) {
        this.id = id;
        this.name = name;
        this.hidden = hidden;
        this.brief = brief;
        // Unchecked cast: each element must pair an Integer field number with a FieldSpec; a
        // repeated number keeps the last one.
        for (Pair<Integer, FieldSpec> pair : (Pair<Integer, FieldSpec>[]) fields) {
            this.fields.put(pair.first, pair.second);
        }
    }

    /**
     * Null when no spec is listed for that field number.
     */
    public FieldSpec field(int tag) {
        return fields.get(tag);
    }
}
