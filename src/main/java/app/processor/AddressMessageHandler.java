/*
 * A message Function that returns Boolean.FALSE for every input, null included, without inspecting
 * it.
 */
package app.processor;

/**
 * The actor's messages for the processor's address part.
 */
public class AddressMessageHandler implements java.util.function.Function<app.core.base.messages.Message, Boolean> {
    public final ActorProcessor<?, ?> processor;

    public AddressMessageHandler(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    /** No server message of the protocol is this part's, so each goes on to the next handler and the actor. */
    @Override
    public Boolean apply(app.core.base.messages.Message message) {
        return Boolean.FALSE;
    }
}
