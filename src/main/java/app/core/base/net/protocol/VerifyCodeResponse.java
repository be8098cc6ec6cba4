/*
 * When the answer is right, login and password go into a LoginRequest.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Tag;

/**
 * The code was right: the login and password the connection signs in with ({@link LoginRequest}).
 */
public class VerifyCodeResponse extends Response {
    /**
     * Null when only companies came back.
     */
    @Tag(1) public String login;
    @Tag(2) public String password;
    /** When the number is a driver's at several companies and none was chosen: those companies, and no credentials. */
    @Tag(3) public java.util.List<app.platform.client.protocol.entity.CompanyItem> companies;
}
