package app.processor;

/**
 * The actor's messages for the processor's holder part.
 */
public class HolderMessageHandler {
    public final ActorProcessor<?, ?> processor;

    public HolderMessageHandler(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
