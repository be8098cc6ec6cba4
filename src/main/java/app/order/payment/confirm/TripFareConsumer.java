/*
 * Takes an OrderRouteItem, keeps its fare in presenter.trip when there is one, and refreshes the
 * whole page either way.
 */
package app.order.payment.confirm;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Consumer;

/**
 * This order's fare changed: the page takes the new fare, when there is one, and is drawn again.
 */
public final class TripFareConsumer implements Consumer<Object> {
    public final OrderPaymentPresenter presenter;

    public TripFareConsumer(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        // A null fare keeps the earlier one; a value of any other type fails the cast.
        if (((OrderRouteItem) order).getFare() != null) {
            presenter.trip = ((OrderRouteItem) order).getFare();
        }
        presenter.refreshAll();
    }
}
