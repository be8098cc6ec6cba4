/*
 * Declares no members beyond one shared instance, held raw so it fits any ControllerFactory slot
 * whatever its type arguments.
 */
package driver.app;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.core.ControllerFactory;

/**
 * Makes the controllers of the driver app's screens.
 */
public final class DriverControllerFactory implements ControllerFactory<DriverServiceActor, OrderEventSink> {
    @SuppressWarnings("rawtypes")
    public static final ControllerFactory instance = new DriverControllerFactory();
}
