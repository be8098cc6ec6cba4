/*
 * Immutable error record pairing a session error code with an optional cause; the one-argument
 * constructor leaves the cause null.
 */
package app.verification.session;

import app.core.common.business.session.error.SessionErrorCode;

/**
 * A sign-in or verification error to show: its code and, for a failed verification, the cause.
 */
public class SessionData {
    public final SessionErrorCode code;
    public final Throwable cause;

    public SessionData(SessionErrorCode code) {
        this(code, null);
    }

    public SessionData(SessionErrorCode code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
