/*
 * Keeps the AppEnvironment it was built with in a public final field. It overrides nothing of
 * FlowDecorator, whose type arguments are DriverServiceActor and OrderEventSink.
 */
package app.taxi.driver.flow.steps;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.taxi.core.ui.flow.FlowDecorator;
import app.taxi.core.ui.platform.AppEnvironment;

/**
 * The third fixed step of the driver app's plugin host, made with the host's environment (see
 * {@link FlowDecorator}).
 */
public class EnvironmentFlowStep implements FlowDecorator<DriverServiceActor, OrderEventSink> {
    public final AppEnvironment environment;

    public EnvironmentFlowStep(AppEnvironment environment) {
        this.environment = environment;
    }
}
