/*
 * On each emission it closes the offer page if the model reports itself closed and otherwise
 * rebinds it; the state is read from the presenter's model, not from the emitted value.
 */
package app.booking.order.screen;

import io.reactivex.functions.Consumer;

/** The order changed: shown again; taken back by the server: the page closes. */
public final class OrderRequestUpdateConsumer implements Consumer<Object> {
    public final OrderPresenter presenter;

    public OrderRequestUpdateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        if (presenter.model.isClosed()) {
            presenter.close();
        } else {
            presenter.bindOrder();
        }
    }
}
