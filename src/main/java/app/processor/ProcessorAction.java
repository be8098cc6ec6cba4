/*
 * An Rx Action that calls processor.start(); runtime exceptions from start propagate to the chain
 * that runs it.
 */
package app.processor;

import io.reactivex.functions.Action;

/**
 * First start task: runs the processor's initializers.
 */
public class ProcessorAction implements Action {
    public final ActorProcessor<?, ?> processor;

    public ProcessorAction(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.start();
    }
}
