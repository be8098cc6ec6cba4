/*
 * A Response carrying a single TransferStatus field under tag 1.
 */
package app.api;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.driver.model.TransferStatus;

/**
 * How a credit transfer ended.
 */
public class SendCreditResponse extends Response {
    @Tag(1) public TransferStatus result;
}
