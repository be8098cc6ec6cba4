/*
 * Tracks whether verification is under way and asks the subclass for a code when it starts. start
 * sets the flag before calling requestVerificationCode with the fixed reason, and stop only clears
 * the flag. The Maybe that the request returns is dropped here, so any subscribing to it and any
 * error reporting happen inside the subclass.
 */
package app.mobile.shared.core.userinfo.common;

import app.mobile.shared.api.model.VerificationResponse;
import app.network.error.ErrorInfo;

import io.reactivex.Maybe;

/**
 * Verifies a new contact of the user: {@link #start()} asks for a code to be sent to it; what came
 * of the request, or the error, goes to the subclass.
 */
public abstract class BaseVerificationObserver {
    /** What the code is asked for. */
    public static final String REASON = "contact";

    public boolean started;

    public void start() {
        started = true;
        requestVerificationCode(REASON);
    }

    public void stop() {
        started = false;
    }

    /** Asks for a code for the reason given; empty when none is asked for now. */
    public abstract Maybe<VerificationResponse> requestVerificationCode(String reason);

    /** The request failed with an error of this type. */
    public abstract void onErrorOccurred(ErrorInfo.ErrorType errorType, Throwable throwable);

    /** The request failed for another reason. */
    public abstract void onGeneralError();
}
