/*
 * Returns the time label from the driver presenter's strings on each call; DriverOrderPresenter
 * binds it to the time label item.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class TimeSupplier implements Supplier {
    public final DriverOrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().timeLabel();
    }

    public TimeSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
