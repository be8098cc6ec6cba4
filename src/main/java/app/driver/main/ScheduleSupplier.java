/*
 * Supplies the schedule text from the presenter's services, reading it on each get rather than
 * once at construction.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class ScheduleSupplier implements Supplier {
    public final DriverMainPresenter owner;

    @Override
    public final Object get() {
        return this.owner.getServices().scheduleText();
    }

    public ScheduleSupplier(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
