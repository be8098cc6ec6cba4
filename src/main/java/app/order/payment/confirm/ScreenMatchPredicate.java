package app.order.payment.confirm;

import app.driver.service.OrderRouteItem;

import i.b.y.i_2;

/**
 * Identity match against the presenter's current order; equals() is not used.
 */
public final class ScreenMatchPredicate implements i_2 {
    public final OrderPaymentPresenter presenter;

    public ScreenMatchPredicate(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object value) {
        return this.presenter.order == (OrderRouteItem) value;
    }
}
