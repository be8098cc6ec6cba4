/*
 * Reply type named by TimeRequest's Request<TimeResponse>, registered under id 21, next to the
 * request's 20.
 */
package app.core.model.entity;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;

/**
 * The server's time (ms) when it answered the TimeRequest sent at clientTime.
 */
public class TimeResponse extends Response {
    @Tag(1) public long clientTime;
    @Tag(2) public long serverTime;
}
