package app.core.base.messages;

import app.core.ride.model.MessageRegistry;
import app.protocol.schema.SchemaRegistry;
import app.protocol.schema.spec.MessageSpec;

import java.io.IOException;

/**
 * A protocol message: an integer id (given by {@link MessageRegistry}) and public fields numbered
 * with {@link Tag}. {@link MessageWriter} and {@link MessageReader} turn it into bytes and back.
 */
public abstract class Message {

    public int getId() {
        return MessageRegistry.idOf(getClass());
    }

    /**
     * Writes the id, the fields and the end mark. With omitDefaults, primitive fields holding 0 or
     * false are left out (they read back as the same value); a patch leaves out the fields it drops.
     */
    public void write(MessageWriter writer, boolean omitDefaults, MessageSpec patch) throws IOException {
        writer.writeMessage(this, omitDefaults, patch);
    }

    /**
     * The message as text, shaped by the schema patch in {@link SchemaRegistry}.
     */
    @Override
    public String toString() {
        return SchemaRegistry.describe(this);
    }

    /** What a message just read stands for: itself, or the one instance of a value such as a currency. */
    public Message resolve() {
        return this;
    }
}
