/*
 * Ordinals run from 0 for TOO_MANY_REQUESTS to 11 for NO_ACCOUNT_WITH_EMAIL. Inserting or
 * reordering constants shifts every later position.
 */
package app.client.core.data.model;

/**
 * The server's answer to a request for a verification code. The order matters: CommonUtils.toAuthError
 * and VerificationErrorHandler act by position.
 */
public enum VerificationStatus {
    TOO_MANY_REQUESTS,
    CODE_SENT,
    VERIFIED,
    PHONE_INVALID,
    CODE_ALREADY_SENT,
    RECAPTCHA_FAILED,
    CODE_INVALID,
    EMAIL_INVALID,
    EMAIL_LOCKED,
    CODE_EXPIRED,
    NO_ACCOUNT_WITH_PHONE,
    NO_ACCOUNT_WITH_EMAIL
}
