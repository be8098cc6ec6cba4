/*
 * Removes the order from the presenter's future orders, and clears the search state only if the
 * order was there, so removing an order that was never future triggers no refresh.
 */
package app.driver.main;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Consumer;

/** An order went away: it leaves the future orders and the scheduled count. */
public final class OrderRemovedConsumer implements Consumer<OrderRouteItem> {
    public final DriverMainPresenter presenter;

    public OrderRemovedConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderRouteItem order) {
        if (presenter.futureOrders.remove(order)) {
            presenter.clearSearchState();
        }
    }
}
