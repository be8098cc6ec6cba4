/*
 * Groups the ErrorType enum and the empty ErrorMarker tag interface under one name.
 */
package app.network.error;

public interface ErrorInfo {

    enum ErrorType {
        NETWORK, GENERAL
    }

    interface ErrorMarker {
    }

}
