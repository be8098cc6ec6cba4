/*
 * Turns an ErrorResponse into an unchecked exception.
 */
package app.core.base.net.protocol;

/**
 * A request the server answered with an {@link ErrorResponse}.
 */
public class ServerException extends RuntimeException {
    /**
     * The ErrorResponse code, such as 401 or 426.
     */
    public final int code;

    public ServerException(ErrorResponse error) {
        super(error.text);
        this.code = error.code;
    }
}
