package app.core.base.net.protocol;

import app.core.base.messages.Tag;

/**
 * The code was right: the login and password the connection signs in with ({@link LoginRequest}).
 */
public class VerifyCodeResponse extends Response {
    @Tag(1) public String login;
    @Tag(2) public String password;
}
