/*
 * Builds a PluginHost for the driver service by joining the caller's flow decorators with three
 * fixed steps in one CompositeList. The same OrderEventSink goes to the host and to FlowStepTwo,
 * and the AppEnvironment goes to the host and to EnvironmentFlowStep.
 */
package app.driver.flow;

import app.taxi.core.ui.flow.FlowDecorator;
import app.taxi.core.ui.platform.AppEnvironment;
import app.taxi.core.util.CompositeList;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.taxi.driver.flow.steps.EnvironmentFlowStep;
import app.taxi.driver.flow.steps.FlowStepOne;
import app.taxi.driver.flow.steps.FlowStepTwo;
import app.ride.tracking.PluginHost;
import driver.settings.context.ContextInitializer;

import java.util.List;

public class DriverFlowController extends PluginHost<DriverServiceActor, OrderEventSink> {

    public DriverFlowController(AppEnvironment environment, OrderEventSink element, List<FlowDecorator<DriverServiceActor, OrderEventSink>> flowDecorators, ContextInitializer contextInitializer) {
        // The three built-in steps are created anew for each controller.
        super(environment, element, new CompositeList(flowDecorators, new FlowDecorator[]{
                new FlowStepOne(),
                new FlowStepTwo(element),
                new EnvironmentFlowStep(environment)
        }), contextInitializer);
    }
}
