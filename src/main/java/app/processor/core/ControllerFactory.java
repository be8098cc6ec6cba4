package app.processor.core;

/**
 * Makes the controllers of an app's screens.
 */
public interface ControllerFactory<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> {
}
