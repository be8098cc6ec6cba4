/*
 * Sent with the login and password from a VerifyCodeResponse. It is answered with
 * AuthSucceededResponse.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import core.data.model.Location;

/**
 * Signs the driver in with the connection's credentials.
 */
public class LoginRequest extends Message implements Request<AuthSucceededResponse> {
    @Tag(1) public String login;
    @Tag(2) public String password;
    /**
     * The driver's position at sign-in.
     */
    @Tag(20) public Location userLocation;
}
