/*
 * Lets through only an emitted order that is the very same instance as the presenter's model. An
 * equal but separate Order object is filtered out, since the test compares with ==.
 */
package app.booking.order.screen;

import app.rides.client.service.order.Order;

import io.reactivex.functions.Predicate;

public final class OrderMatchPredicate implements Predicate {
    public final DriverOrderPresenter presenter;

    @Override
    public final boolean test(Object obj) {
        OrderBasePresenter presenter = this.presenter;
        return (Order) obj == presenter.model;
    }

    public OrderMatchPredicate(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
