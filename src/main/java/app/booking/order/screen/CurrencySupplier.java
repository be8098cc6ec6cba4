/*
 * Returns the currency label from the driver presenter's strings on each call;
 * DriverOrderPresenter passes it to its cancel flow.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class CurrencySupplier implements Supplier {
    public final DriverOrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().currencyLabel();
    }

    public CurrencySupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
