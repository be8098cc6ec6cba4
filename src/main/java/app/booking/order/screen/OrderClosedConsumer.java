/*
 * Reacts to the job being withdrawn by showing the cancelled-message dialog at most once per page.
 */
package app.booking.order.screen;

import io.reactivex.functions.Consumer;

/** The page's job was taken back: the driver is told, then the page closes. */
public final class OrderClosedConsumer implements Consumer<Object> {
    public final DriverOrderPresenter presenter;

    public OrderClosedConsumer(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        // isClosing is shared with StatusChangeConsumer; whichever event reaches the page first
        // sets it, and later events show nothing more.
        if (presenter.isClosing) {
            return;
        }
        presenter.isClosing = true;
        presenter.showMessageDialog("orderDisposedDialog", null, presenter.getStrings()::orderCancelled);
    }
}
