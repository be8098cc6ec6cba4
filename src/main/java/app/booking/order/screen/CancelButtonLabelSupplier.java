/*
 * Supplies the cancel button's text by reading presenter.getServices().cancelOrder() on every get,
 * so the label follows whatever the services currently return.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The label of the button that cancels the job. */
public final class CancelButtonLabelSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public CancelButtonLabelSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().cancelOrder();
    }
}
