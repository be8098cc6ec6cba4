package app.core.base.net.protocol;

/**
 * The answer to a request that has nothing to return.
 */
public class OkResponse extends Response {

}
