/*
 * One tagged boolean, false unless the sender sets it; registered in MessageRegistry under id 129.
 */
package app.core.protocol.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * Whether the server is loading the session.
 */
public class LoadingMessage extends Message {
    @Tag(1) public boolean loading;
}
