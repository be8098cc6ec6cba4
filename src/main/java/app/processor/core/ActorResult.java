package app.processor.core;

import app.core.framework.actor.ChildManager;

/**
 * The navigator of a processor, as the processor's providers know it.
 */
public interface ActorResult extends ChildManager {
}
