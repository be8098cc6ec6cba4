/*
 * Two tagged strings, fragment then extra, registered in MessageRegistry under id 144.
 */
package app.core.protocol.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * What the map shows for the session, and an optional extra.
 */
public class MapFragmentMessage extends Message {
    @Tag(1) public String fragment;
    @Tag(2) public String extra;
}
