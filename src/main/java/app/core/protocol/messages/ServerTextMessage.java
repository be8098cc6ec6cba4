/*
 * One tagged string, registered in MessageRegistry under id 128.
 */
package app.core.protocol.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A text from the server to show the driver.
 */
public class ServerTextMessage extends Message {
    @Tag(1) public String text;
}
