/*
 * Handles an error from the documents page stream. It logs the error at error level on the step's
 * logger and advances the flow with finishStep, so a failure does not stall the flow.
 */
package app.driver.flow.steps;

    public final class DocumentsErrorHandler
            implements io.reactivex.functions.Consumer
    {
        public final DocumentsStep flow;

        @Override
        public final void accept(Object result)
        {
            DocumentsStep flow = this.flow;
            Throwable exception = (Throwable) result;
            flow.logger.error(exception, "Error on DriverDocumentsController.");
            flow.finishStep();
        }

        public DocumentsErrorHandler(DocumentsStep flow) {
            this.flow = flow;
        }
    }
