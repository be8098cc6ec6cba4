/*
 * One method: create takes the owner that asks and returns an ActorProcessor typed by the same
 * actor and navigator.
 */
package app.processor;

import app.core.framework.actor.ChildManager;
import app.processor.core.Actor;

/**
 * Hands out the app's processor; the first owner that asks has it built.
 */
public interface ProcessorFactory<TActor extends Actor, TChildManager extends ChildManager> {
    ActorProcessor<TActor, TChildManager> create(ProcessorOwner<TActor, TChildManager> owner);
}
