/*
 * Redraws the job page through showOrder on every emission and ignores the value, exactly as
 * OrderChangeConsumer does; any filtering must happen upstream.
 */
package app.booking.order.screen;

import io.reactivex.functions.Consumer;

/** An update of the page's job (its stops, its times): the page shows it again. */
public final class OrderUpdateConsumer implements Consumer<Object> {
    public final DriverOrderPresenter presenter;

    public OrderUpdateConsumer(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.showOrder();
    }
}
