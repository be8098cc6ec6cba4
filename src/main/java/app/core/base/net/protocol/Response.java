package app.core.base.net.protocol;

import app.core.base.messages.Message;

/**
 * A message the server sends as the answer to a request.
 */
public abstract class Response extends Message {

}
