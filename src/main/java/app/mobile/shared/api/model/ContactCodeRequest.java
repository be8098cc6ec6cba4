/*
 * A request message answered by an SmsCodeResponse. BaseUserInfoHandler sends it first without a
 * code to get one sent, then again with the code the user typed.
 */
package app.mobile.shared.api.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.base.net.protocol.SmsCodeResponse;
import app.core.common.api.model.VerificationType;

/**
 * Asks the server to send a verification code to a new contact of the signed-in user (a phone
 * number by text, an e-mail address by mail); with the code given, it checks it instead and, when
 * right, makes the contact the user's.
 */
public class ContactCodeRequest extends Message implements Request<SmsCodeResponse> {
    /**
     * The phone number or e-mail address, in the form the verification type expects.
     */
    @Tag(1) public String contact;
    @Tag(2) public VerificationType type;
    /** What the code is for (the screen's name). */
    @Tag(3) public String reason;
    /** The code the user typed; null to ask for one. */
    @Tag(4) public String code;
}
