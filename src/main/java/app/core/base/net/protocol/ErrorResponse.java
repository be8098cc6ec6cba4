/*
 * Carries a numeric code and a text. ServerException takes the text as its message and keeps the
 * code.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Tag;

/**
 * The answer to a request the server refused or failed; the request fails with a {@link ServerException}.
 */
public class ErrorResponse extends Response {
    /** Sent (unnumbered) for a packet whose session the server does not know: sign in again. */
    public static final int SESSION_EXPIRED = 401;
    /** The answer to the opening of a connection by an app older than the server takes: update first. */
    public static final int UPDATE_REQUIRED = 426;

    /**
     * For example SESSION_EXPIRED or UPDATE_REQUIRED.
     */
    @Tag(1) public int code;
    @Tag(2) public String text;

    /**
     * Leaves code at 0 and text null until the fields are filled.
     */
    public ErrorResponse() {
    }

    /**
     * For building an error in code rather than reading one.
     */
    public ErrorResponse(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
