/*
 * Wraps a nullable snapshot in an immutable holder; EMPTY is the shared instance whose snapshot is
 * null.
 */
package app.core.state;

import app.core.protocol.messages.StateSnapshot;

/**
 * The known state of a ride session; EMPTY while the server has none.
 */
public class SessionState {
    public static final SessionState EMPTY = new SessionState(null);

    public final StateSnapshot snapshot;

    public SessionState(StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
