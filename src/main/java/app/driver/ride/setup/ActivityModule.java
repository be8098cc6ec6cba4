/*
 * Module for the driver service actor; it only passes the actor on to BaseModule.
 */
package app.driver.ride.setup;

import app.driver.service.DriverServiceActor;
import app.ride.orders.BaseModule;

    public class ActivityModule extends BaseModule<DriverServiceActor>
    {
        public ActivityModule(final DriverServiceActor delegate)
        {
            super(delegate);
        }
    }
