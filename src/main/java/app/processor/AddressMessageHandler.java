package app.processor;

/**
 * The actor's messages for the processor's address part.
 */
public class AddressMessageHandler {
    public final ActorProcessor<?, ?> processor;

    public AddressMessageHandler(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
