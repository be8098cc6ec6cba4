/*
 * A one-value enum tagging where a failed sign-in came from.
 */
package app.client.core.lib.domain.request;

/**
 * Where a failed sign-in request came from; the screen reports Google account sign-in failures.
 */
public enum RequestError {
    Google
}
