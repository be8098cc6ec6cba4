/*
 * Keeps the OrderEventSink it was built with in a public final field. It overrides nothing of the
 * FlowDecorator contract it implements.
 */
package app.taxi.driver.flow.steps;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.taxi.core.ui.flow.FlowDecorator;

/**
 * The second fixed step of the driver app's plugin host, made with the host's navigator (see
 * {@link FlowDecorator}).
 */
public class FlowStepTwo implements FlowDecorator<DriverServiceActor, OrderEventSink> {
    public final OrderEventSink sink;

    public FlowStepTwo(OrderEventSink sink) {
        this.sink = sink;
    }
}
