package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;

/**
 * A document of the driver or company; a null payload means it was removed. Sent to save the
 * driver's own.
 */
public class DocumentItem extends Message implements Request<OkResponse> {
    @Tag(1) public String id;
    @Tag(2) public String payload;
}
