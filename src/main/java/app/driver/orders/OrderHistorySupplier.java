/*
 * Supplies the presenter's order history text, looked up through texts() on every get() call
 * rather than stored once.
 */
package app.driver.orders;

import java.util.function.Supplier;

public final class OrderHistorySupplier implements Supplier {
    public final DriverOrdersPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.texts().orderHistory();
    }

    public OrderHistorySupplier(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
