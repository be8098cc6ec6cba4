package app.processor;

/**
 * The actor's messages for the processor's resolver part.
 */
public class ResolverMessageHandler {
    public final ActorProcessor<?, ?> processor;

    public ResolverMessageHandler(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
