/*
 * Wraps one sign-in screen request as a typed action with an optional payload whose kind depends
 * on the type. A failed OAuth request carries a RequestFailure pairing the request error with the
 * thrown cause.
 */
package app.taxi.shared.core.events;

import app.client.core.lib.domain.request.RequestError;
import app.client.core.ui.interactor.Action;

/**
 * What the sign-in screen asks of its controller.
 */
public class AppEvent extends Action<AppEvent.Type> {

    public enum Type {
        SELECT_REGION,
        REQUEST_CODE,
        /** The driver asks to sign in with a Google account. */
        GOOGLE_SIGN_IN,
        /** Payload: the typed national number. */
        NATIONAL_NUMBER_CHANGED,
        /** Payload: RequestFailure. */
        OAUTH_REQUEST_FAILED
    }

    public AppEvent(Type type) {
        super(type);
    }

    /**
     * The payload is held as an untyped object, so the receiver must cast it according to the
     * type's stated payload.
     */
    public AppEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** A sign-in request that failed, with its source and cause. */
    public static class RequestFailure {
        public final RequestError error;
        public final Throwable cause;

        public RequestFailure(RequestError error, Throwable cause) {
            this.error = error;
            this.cause = cause;
        }
    }
}
