/*
 * An Rx Action calling requestManager.connect(); a null requestManager would throw
 * NullPointerException here.
 */
package app.processor;

import io.reactivex.functions.Action;

/**
 * Second start task: the request manager connects to the server.
 */
public class ProcessorFollowUpAction implements Action {
    public final ActorProcessor<?, ?> processor;

    public ProcessorFollowUpAction(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.requestManager.connect();
    }
}
