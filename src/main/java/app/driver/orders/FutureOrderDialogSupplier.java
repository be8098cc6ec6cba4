/*
 * Supplies the alert text for a newly scheduled order, read through the presenter's router via
 * scheduledOrderPlaced() each time get() is called.
 */
package app.driver.orders;

import java.util.function.Supplier;

public final class FutureOrderDialogSupplier implements Supplier {
    public final DriverOrdersPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getRouter().scheduledOrderPlaced();
    }

    public FutureOrderDialogSupplier(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
