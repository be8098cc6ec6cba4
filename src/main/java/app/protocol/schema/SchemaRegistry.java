/*
 * Builds a one-line text for a message by reading its tagged fields reflectively. The static
 * policy and table choose a MessageSpec, if any: a spec supplies names and can hide the body, hide
 * fields, drop values, or keep only the fields it lists. Without a spec, class and field names are
 * used as they stand.
 */
package app.protocol.schema;

import app.core.base.messages.Message;
import app.core.base.messages.MessageFields;
import app.protocol.schema.spec.FieldSpec;
import app.protocol.schema.spec.MessageSpec;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The schema patch table (message id to {@link MessageSpec}) that the processor installs, and the
 * text form of messages that follows it.
 */
public final class SchemaRegistry {
    public static SchemaPolicy policy = SchemaPolicy.DEFAULT;
    /**
     * Starts empty, so until a table is installed every message prints under its own names.
     */
    public static Map<Integer, MessageSpec> messages = Collections.emptyMap();

    private SchemaRegistry() {
    }

    public static String describe(Message message) {
        // Any policy other than DEFAULT, or an id missing from the table, means no spec.
        MessageSpec spec = policy == SchemaPolicy.DEFAULT ? messages.get(message.getId()) : null;
        StringBuilder text = new StringBuilder();
        append(text, message, spec);
        return text.toString();
    }

    private static void append(StringBuilder text, Message message, MessageSpec spec) {
        text.append(spec != null ? spec.name : message.getClass().getSimpleName());
        // A hidden spec prints the name alone, with no braces.
        if (spec != null && spec.hidden) {
            return;
        }
        text.append('{');
        String separator = "";
        for (MessageFields.Entry entry : MessageFields.of(message.getClass())) {
            FieldSpec field = spec != null ? spec.field(entry.tag) : null;
            // && binds tighter than ||: a brief spec skips every field it does not list, and any
            // spec skips fields marked hidden.
            if (field == null && spec != null && spec.brief || field != null && field.hidden) {
                continue;
            }
            Object value;
            try {
                value = entry.field.get(message);
            } catch (IllegalAccessException e) {
                // An unreadable field prints the exception in place of its value.
                value = e;
            }
            // Null fields are left out entirely, name included.
            if (value == null) {
                continue;
            }
            text.append(separator).append(field != null ? field.name : entry.field.getName()).append('=');
            separator = ", ";
            // A dropped field keeps its name but shows … instead of its value.
            if (field != null && field.dropped) {
                text.append('…');
            } else if (entry.list) {
                text.append('[');
                String itemSeparator = "";
                for (Object item : (List<?>) value) {
                    text.append(itemSeparator);
                    appendValue(text, item, field);
                    itemSeparator = ", ";
                }
                text.append(']');
            } else {
                appendValue(text, value, field);
            }
        }
        text.append('}');
    }

    private static void appendValue(StringBuilder text, Object value, FieldSpec field) {
        if (value instanceof Message) {
            Message nested = (Message) value;
            // The nested spec comes from the parent field's spec, keyed by the nested id, not from
            // the global table.
            append(text, nested, field != null ? field.message(nested.getId()) : null);
        } else if (value instanceof byte[]) {
            // Byte arrays print only their length, e.g. "16 bytes".
            text.append(((byte[]) value).length).append(" bytes");
        } else {
            text.append(value);
        }
    }
}
