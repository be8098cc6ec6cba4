/*
 * One-field tagged message; the no-argument constructor leaves location null, and the other stores
 * the given fix.
 */
package app.protocol.message;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.data.model.Location;

/**
 * A location fix as the device measured it, reported to the server while it asks for raw locations.
 */
public class RawLocationMessage extends Message {
    @Tag(1) public Location location;

    public RawLocationMessage() {
    }

    public RawLocationMessage(Location location) {
        this.location = location;
    }
}
