/*
 * Passes an OrderRouteItem only when it is the very instance held in the presenter's order field
 * (reference equality) and the presenter's report is not yet shown.
 */
package app.order.payment.confirm;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Predicate;

public final class CurrentOrderPredicate implements Predicate {

    public final OrderPaymentPresenter screen;

    public CurrentOrderPredicate(OrderPaymentPresenter orderPaymentPresenter) {
        screen = orderPaymentPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        OrderPaymentPresenter presenter = screen;
        return ((OrderRouteItem) obj) == presenter.order && !presenter.reportShown;
    }
}
