package app.core.base.messages;

import app.protocol.schema.spec.FieldSpec;
import app.protocol.schema.spec.MessageSpec;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes messages as tag-numbered binary: varint id, then per set field a varint key
 * (field number &lt;&lt; 3 | wire type) and its value, then a 0 key as end mark. Wire types:
 * {@link #VARINT} (zigzag integers, booleans, enum ordinals), {@link #FIXED64} (floating point),
 * {@link #BYTES} (length and UTF-8 text or raw bytes), {@link #MESSAGE} (a nested message). A list
 * repeats its field once per element.
 */
public class MessageWriter {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int BYTES = 2;
    public static final int MESSAGE = 3;

    public final OutputStream out;

    public MessageWriter(OutputStream out) {
        this.out = out;
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeBytes(byte[] bytes) throws IOException {
        writeVarint(bytes.length);
        out.write(bytes);
    }

    public void writeMessage(Message message, boolean omitDefaults, MessageSpec patch) throws IOException {
        writeVarint(message.getId());
        for (MessageFields.Entry entry : MessageFields.of(message.getClass())) {
            FieldSpec spec = patch != null ? patch.field(entry.tag) : null;
            if (spec != null && spec.dropped) {
                continue;
            }
            Object value;
            try {
                value = entry.field.get(message);
            } catch (IllegalAccessException e) {
                throw new WriteException(e.toString());
            }
            if (value == null || omitDefaults && entry.field.getType().isPrimitive() && isDefault(value)) {
                continue;
            }
            if (entry.list) {
                for (Object element : (List<?>) value) {
                    if (element == null) {
                        throw new WriteException("null element in " + entry.field.getName());
                    }
                    writeField(entry.tag, element, omitDefaults, spec);
                }
            } else {
                writeField(entry.tag, value, omitDefaults, spec);
            }
        }
        writeVarint(0);
    }

    private void writeField(int tag, Object value, boolean omitDefaults, FieldSpec spec) throws IOException {
        if (value instanceof Message) {
            writeVarint(tag << 3 | MESSAGE);
            Message nested = (Message) value;
            writeMessage(nested, omitDefaults, spec != null ? spec.message(nested.getId()) : null);
        } else if (value instanceof Boolean) {
            writeVarint(tag << 3 | VARINT);
            writeVarint((Boolean) value ? 1 : 0);
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            long v = ((Number) value).longValue();
            writeVarint(tag << 3 | VARINT);
            writeVarint(v << 1 ^ v >> 63);
        } else if (value instanceof Enum) {
            writeVarint(tag << 3 | VARINT);
            writeVarint(((Enum<?>) value).ordinal());
        } else if (value instanceof Double || value instanceof Float) {
            writeVarint(tag << 3 | FIXED64);
            long bits = Double.doubleToLongBits(((Number) value).doubleValue());
            for (int i = 0; i < 8; i++) {
                out.write((int) (bits >>> (8 * i)) & 0xFF);
            }
        } else if (value instanceof String) {
            writeVarint(tag << 3 | BYTES);
            writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeVarint(tag << 3 | BYTES);
            writeBytes((byte[]) value);
        } else {
            throw new WriteException("field " + tag + " holds " + value.getClass().getName());
        }
    }

    private static boolean isDefault(Object value) {
        return value instanceof Boolean ? !(Boolean) value : ((Number) value).doubleValue() == 0;
    }

    public void flush() throws IOException {
        out.flush();
    }
}
