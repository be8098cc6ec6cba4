/*
 * Redraws the job page through showOrder whenever the upstream emits; the emitted value is
 * ignored, so any filtering, such as OrderChangePredicate, must come before it.
 */
package app.booking.order.screen;

import io.reactivex.functions.Consumer;

/** The page's job changed: it is shown again. */
public final class OrderChangeConsumer implements Consumer<Object> {
    public final DriverOrderPresenter presenter;

    public OrderChangeConsumer(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.showOrder();
    }
}
