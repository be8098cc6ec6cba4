/*
 * An Event whose Type tells the sign-in presenter how to read the untyped payload, plus Result, an
 * immutable record of one sign-in attempt's outcome.
 */
package app.client.core.lib.action;

import app.client.core.lib.domain.request.RequestError;
import app.client.core.ui.interactor.Event;

/**
 * A command to the sign-in presenter; AuthPresenter dispatches on the type's ordinal, so the
 * order of Type is the order of its switch.
 */
public class AuthEvent extends Event<AuthEvent.Type> {

    /**
     * Ordinals: ACCOUNT_STORE 0, REMEMBER 1, ACCOUNT 2, RESULT 3, OAUTH_REQUEST_SUCCEEDED 4,
     * OAUTH_REQUEST_FAILED 5, ERROR 6. Moving or inserting a constant changes which case handles
     * it.
     */
    public enum Type {
        /** Payload: the phone-number formatter (AccountStore). */
        ACCOUNT_STORE,
        /** Payload: whether a code may be asked for (Boolean). */
        REMEMBER,
        /** Payload: the chosen phone code (AccountSession). */
        ACCOUNT,
        /** Payload: the outcome of a sign-in request (Result). */
        RESULT,
        /** Not shown by the presenter (the token goes to the controller as app.core.event.AuthEvent). */
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        /** Payload: the failed session (SessionData), shown in "AUTH_ERROR_DIALOG". */
        ERROR
    }

    /**
     * The payload is untyped, so its class must match what the Type's documentation says.
     */
    public AuthEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The outcome of a sign-in request, as the view shows it. */
    public static class Result {
        /**
         * Set only for a failed request; RequestError currently names a single source.
         */
        public final RequestError error;
        public final String url;
        public final String username;
        /**
         * success and error are independent fields; no constructor check ties them together.
         */
        public final boolean success;
        public final boolean interactive;

        public Result(RequestError error, String url, String username, boolean success, boolean interactive) {
            this.error = error;
            this.url = url;
            this.username = username;
            this.success = success;
            this.interactive = interactive;
        }
    }
}
