/*
 * Wraps a session key and the frames of one exchange. The frames() accessor lets callers skip the
 * null check.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import java.util.ArrayList;
import java.util.List;

/**
 * What one HTTP exchange carries each way: the session it belongs to (none before sign-in) and its frames.
 */
public class Packet extends Message {
    /**
     * Null before sign-in.
     */
    @Tag(1) public String sessionKey;
    @Tag(2) public List<Frame> frames;

    public Packet() {
    }

    public Packet(String sessionKey, List<Frame> frames) {
        this.sessionKey = sessionKey;
        this.frames = frames;
    }

    /**
     * Never returns null. When frames is null, it returns a fresh empty list, and adding to that
     * list does not change the packet.
     */
    public List<Frame> frames() {
        return frames != null ? frames : new ArrayList<>();
    }
}
