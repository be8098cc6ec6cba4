/*
 * Hook called with the processor when it starts, letting other parts of the app register
 * themselves on it.
 */
package app.processor.core;

import app.processor.ActorProcessor;

/**
 * Part of the app that starts with the processor.
 */
public interface ProcessorInitializer<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> {
    void onStart(ActorProcessor<TActor, TChildManager> processor);
}
