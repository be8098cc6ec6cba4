package app.processor;

import app.processor.core.Actor;

/**
 * Something that asks for the processor (a screen's {@link app.activity.DialogController}, a
 * service); the root controller is created under the first owner.
 */
public interface ProcessorOwner<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        extends ChildManager<TActor, TChildManager> {
}
