/*
 * Shows the car page for the given page id. It logs the call with the id and the controller's
 * direction, then asks the step's child manager, cast to OrderEventSink, to show the car page with
 * that same direction. The controller must be a DriverFlowController.
 */
package app.driver.flow.steps;

import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.BaseController;
import app.processor.controller.step.PageStep;

import java.util.function.Consumer;

    public final class ShowCarPageConsumer
            implements Consumer<Integer>
    {
        public final CarStep flow;

        @Override
        public final void accept( Integer value )
        {
            PageStep flow = this.flow;
            Integer step = value;
            BaseController controller = flow.controller;
            controller.logChildManager("showCarPage", step, ((DriverFlowController) controller).direction);
            ((OrderEventSink) flow.getChildManager()).showCar(step, ((DriverFlowController) controller).direction);
        }

        public ShowCarPageConsumer(CarStep flow) {
            this.flow = flow;
        }
    }
