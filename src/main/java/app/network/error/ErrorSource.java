package app.network.error;

/**
 * Source of error
 */
public interface ErrorSource {

    /**
     * Returns the error this source reports.
     */
    ErrorInfo getError();

}
