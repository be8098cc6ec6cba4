/*
 * RxJava error consumer for the processor's start tasks: each failure is logged at error level
 * with the processor's string form, and nothing is retried.
 */
package app.processor;

import io.reactivex.functions.Consumer;

/**
 * Logs a failure of the processor's start tasks.
 */
public class TasksErrorHandler implements Consumer<Throwable> {
    public final ActorProcessor<?, ?> processor;

    public TasksErrorHandler(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public void accept(Throwable error) {
        processor.log.error(error, "Processor(" + processor + ") tasks failed");
    }
}
