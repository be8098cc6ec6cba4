/*
 * Step base that never skips: it passes the controller to BaseStep and returns false from
 * shouldSkip, so it always runs when the chain reaches it. It is generic over controller, actor,
 * child manager and view types.
 */
package app.driver.flow.steps;

import app.processor.core.Actor;
import app.core.framework.actor.ChildManager;
import app.processor.controller.step.BaseStep;
import app.processor.controller.step.FlowController;
import app.processor.controller.step.FlowView;

    public class GenericStep<TController extends FlowController<TActor, TChildManager, TView>,
            TActor extends Actor, TChildManager extends ChildManager, TView extends FlowView>
            extends BaseStep<TController, TActor, TChildManager, TView>
    {
        public GenericStep( TController controller )
        {
            super(controller);
        }

        @Override
        public boolean shouldSkip()
        {
            return false;
        }
    }
