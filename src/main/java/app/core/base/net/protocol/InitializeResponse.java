/*
 * The answer to InitializeRequest.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Tag;

/**
 * The server's clock (ms) and the contact of the brand.
 */
public class InitializeResponse extends Response {
    @Tag(1) public long serverTime;
    @Tag(5) public String brandContact;
}
