/*
 * Handles an error from the car page's child-page stream. It logs the error as a warning on the
 * step's logger, then advances the flow with finishStep so the flow does not stop on a failure.
 */
package app.driver.flow.steps;

    public final class CarErrorHandler
            implements io.reactivex.functions.Consumer
    {
        public final CarStep flow;

        @Override
        public final void accept( final Object value )
        {
            CarStep flow = this.flow;
            Throwable exception = (Throwable) value;
            flow.logger.warn(exception, "Error on DriverCarController.");
            flow.finishStep();
        }

        public CarErrorHandler( CarStep flow )
        {
            this.flow = flow;
        }
    }
