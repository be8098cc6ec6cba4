/*
 * Applies a status change for a route item to the order list. Items still in progress are updated
 * in place, while finished items are dropped from the grouped orders.
 */
package app.driver.orders;

import app.rules.RideStateRules;
import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class OrderStatusConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        OrderRouteItem orderRouteItem = (OrderRouteItem) obj;
        Objects.requireNonNull(driverOrdersPresenter);
        if (!RideStateRules.isFinished(orderRouteItem.getStatus())) {
            driverOrdersPresenter.updateOrder(orderRouteItem);
        } else if (driverOrdersPresenter.orderGroups.orders.containsKey(orderRouteItem)) {
            driverOrdersPresenter.orderGroups.remove(orderRouteItem);
            driverOrdersPresenter.refreshList();
        }
    }

    public OrderStatusConsumer(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
