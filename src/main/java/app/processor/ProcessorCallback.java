/*
 * Keeps a final reference to one ActorProcessor, fixed at construction.
 */
package app.processor;

/**
 * The last processor built, for callbacks from outside the processor.
 */
public class ProcessorCallback {
    public final ActorProcessor<?, ?> processor;

    public ProcessorCallback(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
