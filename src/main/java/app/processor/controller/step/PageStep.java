/*
 * Marks the steps of a flow that open a page; it adds nothing to BaseStep and only hands the
 * controller up to its constructor.
 */
package app.processor.controller.step;

import app.core.framework.actor.ChildManager;
import app.processor.core.Actor;

/**
 * A step that opens a page of the flow.
 */
public abstract class PageStep<TController extends FlowController<TActor, TChildManager, TView>,
        TActor extends Actor, TChildManager extends ChildManager, TView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public PageStep(TController controller) {
        super(controller);
    }
}
