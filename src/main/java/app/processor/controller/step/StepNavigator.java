/*
 * Starts a flow's steps by calling advance on one of them, reading the step list and the running
 * step from the controller's chain; it keeps no state of its own.
 */
package app.processor.controller.step;

/**
 * Moves a flow through its steps: reload starts it again from the first step, resume starts the
 * running step again.
 */
public class StepNavigator {
    public final FlowController<?, ?, ?> controller;

    public StepNavigator(FlowController<?, ?, ?> controller) {
        this.controller = controller;
    }

    public void reload() {
        // With no steps, reload goes straight to the controller's finish step, so an empty chain
        // still ends the flow.
        if (controller.chain.steps.isEmpty()) {
            controller.finishStep.advance();
        } else {
            controller.chain.steps.get(0).advance();
        }
    }

    public void resume() {
        if (controller.chain.current != null) {
            controller.chain.current.advance();
        }
    }
}
