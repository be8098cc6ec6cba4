package app.core.base.net.protocol;

/**
 * A message sent to the server that is answered with an R (or an {@link ErrorResponse}).
 */
public interface Request<R extends Response> {
}
