package app.taxi.driver.flow.steps;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.taxi.core.ui.flow.FlowDecorator;

/**
 * The first fixed step of the driver app's plugin host (see {@link FlowDecorator}).
 */
public class FlowStepOne implements FlowDecorator<DriverServiceActor, OrderEventSink> {
}
