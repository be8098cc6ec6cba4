/*
 * It is answered with SmsCodeResponse.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * Asks the server to text a sign-in code to a driver's phone number (international form, "+" and digits),
 * or to say it in a call (channel CALL).
 */
public class SmsCodeRequest extends Message implements Request<SmsCodeResponse> {
    @Tag(1) public String phoneNumber;
    /**
     * Chooses between a text message and a call.
     */
    @Tag(2) public app.verification.VerificationChannel channel;
}
