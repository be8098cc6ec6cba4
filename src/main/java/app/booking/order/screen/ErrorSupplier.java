/*
 * Returns the error label from the presenter's strings on each call; DriverOrderPresenter shows it
 * when a cancel request fails.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class ErrorSupplier implements Supplier {
    public final OrderBasePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().errorLabel();
    }

    public ErrorSupplier(OrderBasePresenter presenter) {
        this.presenter = presenter;
    }
}
