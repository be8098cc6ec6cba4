/*
 * Supplies the presenter's bookings text, read from texts() on every get() call rather than once
 * at construction.
 */
package app.driver.orders;

import java.util.function.Supplier;

public final class BookingsSupplier implements Supplier {
    public final DriverOrdersPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.texts().bookings();
    }

    public BookingsSupplier(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
