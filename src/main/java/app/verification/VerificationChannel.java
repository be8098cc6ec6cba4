/*
 * Channels for delivering a verification code; their ordinal order is relied on.
 */
package app.verification;

/**
 * How the verification code reaches the driver. The order matters: the code screen's tab texts
 * are chosen by ordinal (TabTextSupplier).
 */
public enum VerificationChannel {
    CALL,
    SMS,
    EMAIL
}
