/*
 * Supplies the reason list's title from presenter.getServices().cancelOrder() on each get, the
 * same text the cancel button shows.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The title of the cancellation's reason list. */
public final class CancelFlowCallback implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public CancelFlowCallback(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().cancelOrder();
    }
}
