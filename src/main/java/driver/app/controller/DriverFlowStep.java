/*
 * Runs a DriverFlowController inside the root controller's flow and, once its subject signals in
 * any way, clears it and advances to the next step. The subscription joins the controller's
 * disposables, and release cancels a flow that is still held.
 */
package driver.app.controller;

import app.driver.flow.steps.DriverFlowController;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.controller.step.BaseStep;
import app.processor.controller.step.FlowView;

/**
 * After the launch: the driver's registration flow (car, documents, registration completed) runs
 * under the root controller; when it is through, the root flow goes on.
 */
public class DriverFlowStep extends BaseStep<MainController, DriverServiceActor, OrderEventSink, FlowView> {
    public DriverFlowController flow;

    public DriverFlowStep(MainController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        return false;
    }

    @Override
    public void start() {
        // An inactive step, or one that already holds a flow, does nothing, so start makes no
        // second flow while one is held.
        if (!isActive() || flow != null) {
            return;
        }
        flow = new DriverFlowController(controller.context);
        // Subscribing before onAttach means a result the flow emits while attaching still reaches
        // this step; an error advances just as a result does.
        controller.disposables.add(flow.controllerSubject.subscribe(done -> proceed(), error -> proceed(), this::proceed));
        flow.onAttach();
    }

    public void proceed() {
        // flow is cleared before advancing, so a later start can build a new one.
        flow = null;
        next().advance();
    }

    @Override
    public void release() {
        // Only a flow that was made is cancelled.
        if (flow != null) {
            flow.cancel();
        }
    }
}
