/*
 * Sets the processor's initialized flag to true and returns Boolean.TRUE. It never sets the flag
 * back, so run it only after the other start tasks.
 */
package app.processor;

import java.util.concurrent.Callable;

/**
 * Last start task: marks the processor initialized.
 */
public class ProcessorCallable implements Callable<Boolean> {
    public final ActorProcessor<?, ?> processor;

    public ProcessorCallable(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public Boolean call() {
        processor.initialized = true;
        return Boolean.TRUE;
    }
}
