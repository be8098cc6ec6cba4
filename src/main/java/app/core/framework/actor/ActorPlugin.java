/*
 * Ties a plugin's attachment to the processor's start through the default onStart; an
 * implementation supplies attach and detach.
 */
package app.core.framework.actor;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ProcessorInitializer;

/**
 * A part a plugin host hands the processor beside its navigator: it is attached to the processor when
 * the processor starts.
 */
public interface ActorPlugin<TActor extends Actor, TChildManager extends ChildManager>
        extends ProcessorInitializer<TActor, TChildManager> {
    void attach(ActorProcessor<TActor, TChildManager> host);

    void detach(ActorProcessor<TActor, TChildManager> host);

    @Override
    default void onStart(ActorProcessor<TActor, TChildManager> processor) {
        // An implementation that overrides onStart replaces this call to attach.
        attach(processor);
    }
}
