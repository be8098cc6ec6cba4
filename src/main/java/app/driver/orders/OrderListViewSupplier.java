/*
 * Creates a new PayoutController around the presenter's processor each time get() is called, so
 * every caller receives a separate controller instance.
 */
package app.driver.orders;

import app.transactions.topup.PayoutController;

import java.util.function.Supplier;

public final class OrderListViewSupplier implements Supplier {
    public final DriverOrdersPresenter presenter;

    @Override
    public Object get() {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        return new PayoutController(driverOrdersPresenter.processor);
    }

    public OrderListViewSupplier(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
