/*
 * Gives the confirm button the cancelOrder text from the presenter's services, read on each get
 * and shared with the cancel button's label.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The fee dialog's button that agrees to the fee and cancels. */
public final class ConfirmFeeLabelSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public ConfirmFeeLabelSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().cancelOrder();
    }
}
