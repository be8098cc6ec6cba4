/*
 * Filters added orders by status. Only an active order becomes the presenter's running order,
 * after which the order mode is applied and the back-to-trip button's state is reset; any other
 * order changes nothing.
 */
package app.driver.main;

import app.driver.service.OrderRouteItem;
import app.rules.RideStateRules;

import io.reactivex.functions.Consumer;

/** A new order of the driver: an active one becomes the running order and sets the screen's order mode. */
public final class OrderAddedConsumer implements Consumer<OrderRouteItem> {
    public final DriverMainPresenter presenter;

    public OrderAddedConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderRouteItem order) {
        if (RideStateRules.isActive(order.getStatus())) {
            presenter.runningOrder = order;
            // The running order is set first, so anything that reads runningOrder during these
            // calls sees the new order.
            presenter.applyOrderMode(order);
            presenter.views.onTheWayButton.state.reset();
        }
    }
}
