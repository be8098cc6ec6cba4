/*
 * An ActorPlugin whose attach and detach both default to empty bodies, so an implementation
 * overrides only what it uses. Both receive the ActorProcessor for the same actor and
 * child-manager types.
 */
package app.taxi.core.ui.flow;

import app.core.framework.actor.ActorPlugin;
import app.core.framework.actor.ChildManager;
import app.processor.ActorProcessor;
import app.processor.core.Actor;

/**
 * A step a plugin host adds to the processor's flow. What a step does when attached is described
 * nowhere in the app, so by default attaching and detaching it does nothing.
 */
public interface FlowDecorator<TActor extends Actor, TChildManager extends ChildManager>
        extends ActorPlugin<TActor, TChildManager> {
    @Override
    default void attach(ActorProcessor<TActor, TChildManager> host) {
    }

    @Override
    default void detach(ActorProcessor<TActor, TChildManager> host) {
    }
}
