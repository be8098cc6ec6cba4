/*
 * Base handler holding a mutable ErrorSource and ErrorInfo, tagged with the ErrorMarker interface.
 */
package app.network.error;

public abstract class AbstractErrorHandler implements ErrorInfo.ErrorMarker {

    public ErrorSource source;
    public ErrorInfo error;

}
