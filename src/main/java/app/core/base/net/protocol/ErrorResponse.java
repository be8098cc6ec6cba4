package app.core.base.net.protocol;

import app.core.base.messages.Tag;

/**
 * The answer to a request the server refused or failed; the request fails with a {@link ServerException}.
 */
public class ErrorResponse extends Response {
    @Tag(1) public int code;
    @Tag(2) public String text;
}
