/*
 * Wraps a single VerificationStatus that can be replaced after construction.
 */
package app.client.core.data.model;

/**
 * The result of a request for a verification code.
 */
public class VerificationResult {
    public VerificationStatus status;

    public VerificationResult(VerificationStatus status) {
        this.status = status;
    }
}
