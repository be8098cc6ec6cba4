/*
 * One tagged string; registered in MessageRegistry under id 173.
 */
package app.core.protocol.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * The name of the passenger of the current ride.
 */
public class PassengerNameMessage extends Message {
    @Tag(1) public String name;
}
