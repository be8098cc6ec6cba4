/*
 * Generic over the actor and child-manager types, so onDetach receives the exact ActorProcessor
 * type the part was started with.
 */
package app.processor.view;

import app.core.framework.actor.ChildManager;
import app.processor.ActorProcessor;
import app.processor.core.Actor;

/**
 * A part that lets go of the processor it was started with.
 */
public interface DetachListener<TActor extends Actor, TChildManager extends ChildManager> {
    void onDetach(ActorProcessor<TActor, TChildManager> actorProcessor);
}
