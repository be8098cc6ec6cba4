/*
 * Returns the server time label from the presenter's strings each time get is called, so it
 * follows string changes.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class ServerTimeSupplier implements Supplier {
    public final OrderBasePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().serverTimeLabel();
    }

    public ServerTimeSupplier(OrderBasePresenter presenter) {
        this.presenter = presenter;
    }
}
