/*
 * It is answered with OkResponse.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * Tells the server where to push messages to the signed-in driver: the push service (e.g.
 * "com.firebase.push") and the device's token with it.
 */
public class PushTokenRequest extends Message implements Request<OkResponse> {
    /**
     * Names the push service that issued the token.
     */
    @Tag(1) public String provider;
    @Tag(2) public String token;
}
