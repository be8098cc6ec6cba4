/*
 * Returns the driver info from the presenter's services on each call; DriverOrderPresenter uses it
 * as the decline fee button's label.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class DriverInfoSupplier implements Supplier {
    public final DriverOrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getServices().getDriverInfo();
    }

    public DriverInfoSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
