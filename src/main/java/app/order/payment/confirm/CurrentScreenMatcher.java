package app.order.payment.confirm;

import app.driver.service.OrderRouteItem;

import i.b.y.i_2;

/**
 * Passes only the exact OrderRouteItem instance held by the presenter; an equal but distinct
 * object fails.
 */
public final class CurrentScreenMatcher implements i_2 {
    public final OrderPaymentPresenter presenter;

    public CurrentScreenMatcher(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object value) {
        return this.presenter.order == (OrderRouteItem) value;
    }
}
