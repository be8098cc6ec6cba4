/*
 * The show half of the launcher page's ChildPage factory: given the id the new controller was
 * registered under, it asks the step's child manager to show the sign-in page.
 */
package app.processor.controller.step;

import java.util.function.Consumer;

import app.driver.service.OrderEventSink;

/**
 * Shows the launcher page (sign-in) under the id of its controller.
 */
public final class LaunchPageConsumer implements Consumer<Integer> {
    public final BaseLauncherStep<?, ?, ?, ?> step;

    public LaunchPageConsumer(BaseLauncherStep<?, ?, ?, ?> step) {
        this.step = step;
    }

    @Override
    public void accept(Integer id) {
        // The call is logged first; the step's child manager must be an OrderEventSink for the
        // cast, and the flow's current direction is used for both the log and the page.
        step.controller.logChildManager("showAuthPage", id, step.controller.direction);
        ((OrderEventSink) step.getChildManager()).showAuth(id, step.controller.direction);
    }
}
