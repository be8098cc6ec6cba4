/*
 * The answer to SmsCodeRequest.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Tag;

/**
 * A sign-in code was sent: how long (ms) until another one may be asked for, and how many digits it has.
 */
public class SmsCodeResponse extends Response {
    /**
     * The app waits this many milliseconds before it offers to resend.
     */
    @Tag(1) public long resendAfter;
    /**
     * How many digits to expect in the code.
     */
    @Tag(2) public int codeLength;
}
