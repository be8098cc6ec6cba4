/*
 * Rx filter that passes an emitted order only when it is the very instance the page holds.
 */
package app.booking.order.screen;

import io.reactivex.functions.Predicate;

/** Lets through the changes of the page's own job only. */
public final class OrderChangePredicate implements Predicate<Object> {
    public final DriverOrderPresenter presenter;

    public OrderChangePredicate(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        // This is an identity check, not equals, so a separate object for the same order is
        // dropped.
        return order == presenter.model;
    }
}
