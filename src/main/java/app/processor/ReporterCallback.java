/*
 * Turns each error reported through an ErrorReporter into an error-level entry on the processor's
 * log, tagged with the processor's string form.
 */
package app.processor;

import app.util.ErrorReporter;

/**
 * Logs the errors reported by the processor's parts.
 */
public class ReporterCallback implements ErrorReporter.Callback {
    public final ActorProcessor<?, ?> processor;

    public ReporterCallback(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public void onError(Throwable error) {
        processor.log.error(error, "Processor(" + processor + ") error");
    }
}
