/*
 * It is answered with VerifyCodeResponse.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * Checks the sign-in code the driver typed for a phone number; answered with the driver's credentials.
 */
public class VerifyCodeRequest extends Message implements Request<VerifyCodeResponse> {
    /**
     * The number the code was sent to through SmsCodeRequest.
     */
    @Tag(1) public String phoneNumber;
    /**
     * The digits the driver typed.
     */
    @Tag(2) public String code;
    /** The company chosen when the number is a driver's at several companies, else null. */
    @Tag(3) public app.core.model.ProfileDetails company;
    /** The account's password, for an account that asks for it after the code (answered 401 without it). */
    @Tag(4) public String password;
}
