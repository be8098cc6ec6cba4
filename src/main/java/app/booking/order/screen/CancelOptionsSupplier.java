/*
 * Returns the presenter's current cancel options from its services on every call, so bound text
 * follows later changes.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class CancelOptionsSupplier implements Supplier {
    public final DriverOrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getServices().getCancelOptions();
    }

    public CancelOptionsSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
