package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A document of the driver or company; a null payload means it was removed.
 */
public class DocumentItem extends Message {
    @Tag(1) public String id;
    @Tag(2) public String payload;
}
