/*
 * Extends VerificationResult with the resend delay and the code length, both fixed at
 * construction.
 */
package app.mobile.shared.api.model;

import app.client.core.data.model.VerificationResult;
import app.client.core.data.model.VerificationStatus;

/**
 * The answer to a request for a verification code for a contact: what became of it (none when the
 * request failed), when another code may be asked for (ms) and how many digits the code has.
 */
public class VerificationResponse extends VerificationResult {
    public final long resendAfter;
    public final int codeLength;

    public VerificationResponse(VerificationStatus status, long resendAfter, int codeLength) {
        // BaseUserInfoHandler makes a new instance on each resend, keeping the old status with the
        // new delay and length.
        super(status);
        this.resendAfter = resendAfter;
        this.codeLength = codeLength;
    }
}
