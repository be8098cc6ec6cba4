/*
 * Wraps the sign-in screen's report as an action of a single type, whose payload is an OAuthResult
 * holding the source, the token and the account it belongs to.
 */
package app.core.event;

import app.client.core.lib.domain.request.RequestError;
import app.client.core.ui.interactor.Action;

/**
 * What the sign-in screen tells its controller about an account sign-in: a source (Google) handed
 * over a token for an account.
 */
public class AuthEvent extends Action<AuthEvent.Type> {

    public enum Type {
        /** Payload: OAuthResult. */
        OAUTH_REQUEST_SUCCEEDED
    }

    /**
     * The payload is not checked against the type; OAUTH_REQUEST_SUCCEEDED expects an OAuthResult.
     */
    public AuthEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** A token a sign-in source handed over for an account. */
    public static class OAuthResult {
        public final RequestError source;
        public final String token;
        public final String account;

        public OAuthResult(RequestError source, String token, String account) {
            this.source = source;
            this.token = token;
            this.account = account;
        }
    }
}
