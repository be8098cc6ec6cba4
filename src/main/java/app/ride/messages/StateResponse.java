/*
 * The reply to a StatusRequest; snapshot at tag 1 stays null when the server returned no state.
 */
package app.ride.messages;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.protocol.messages.StateSnapshot;

/**
 * The state of a session asked for with a StatusRequest; no snapshot when the server has none.
 */
public class StateResponse extends Response {
    @Tag(1) public StateSnapshot snapshot;
}
