/*
 * Reply to ChangeStatusRequest, id 612; success is false unless set.
 */
package app.core.ride.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;

/**
 * Whether the online status was changed.
 */
public class StateChangeResponse extends Response {
    @Tag(1) public boolean success;
}
