package app.order.payment.confirm;

import app.driver.service.OrderRouteItem;

import i.b.y.i_2;

/**
 * Passes only items that are this screen's own order, compared by identity, and only while no
 * report is shown.
 */
public final class CurrentOrderPredicate implements i_2 {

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
