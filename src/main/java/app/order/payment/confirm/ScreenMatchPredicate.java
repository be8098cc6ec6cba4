/*
 * Predicate that passes only the OrderRouteItem instance held in the presenter's order field. It
 * compares identity, not equals, so an equal copy fails.
 */
package app.order.payment.confirm;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Predicate;

public final class ScreenMatchPredicate implements Predicate {
    public final OrderPaymentPresenter presenter;

    public ScreenMatchPredicate(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object value) {
        return this.presenter.order == (OrderRouteItem) value;
    }
}
