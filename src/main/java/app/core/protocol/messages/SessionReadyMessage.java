package app.core.protocol.messages;

import app.core.base.messages.Message;

/**
 * The server has sent the whole initial state of the session.
 */
public class SessionReadyMessage extends Message {

}
