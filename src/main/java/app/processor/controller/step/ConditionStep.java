/*
 * Adds nothing to BaseStep: a subclass supplies shouldSkip, and unless it also overrides start,
 * the inherited start moves straight on, so a step that is not skipped passes through as well.
 */
package app.processor.controller.step;

import app.core.framework.actor.ChildManager;
import app.processor.core.Actor;

/**
 * A step that only decides whether the flow goes on through it.
 */
public abstract class ConditionStep<TController extends FlowController<TActor, TChildManager, TView>,
        TActor extends Actor, TChildManager extends ChildManager, TView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public ConditionStep(TController controller) {
        super(controller);
    }
}
