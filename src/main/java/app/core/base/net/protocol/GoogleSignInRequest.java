/*
 * Its answer type is VerifyCodeResponse, the same as code verification. Its login and password
 * then feed a LoginRequest.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * Signs in with a Google account: the server checks the token with Google and answers with the
 * credentials of the driver who has that account (404 when no driver has it).
 */
public class GoogleSignInRequest extends Message implements Request<VerifyCodeResponse> {
    /**
     * The Google account token the server checks.
     */
    @Tag(1) public String token;
    /** The profile chosen of an account that has several, or null. */
    @Tag(2) public app.core.model.ProfileDetails profile;
}
