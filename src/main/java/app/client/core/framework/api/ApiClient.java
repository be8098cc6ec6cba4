/*
 * Holds one shared Throwable constant and cannot be instantiated.
 */
package app.client.core.framework.api;

/**
 * The client side of the server's API: the error a request ends with when its answer no longer matters, which
 * callers do not report.
 */
public final class ApiClient {
    /**
     * A single instance, so callers can recognize it by reference with ==.
     */
    public static final Throwable IGNORED_ERROR = new Throwable("The answer is no longer wanted");

    private ApiClient() {
    }
}
