/*
 * Toggles an order session's membership in the presenter's grouped list: a present order is
 * removed, and an absent one is added.
 */
package app.driver.orders;

import app.driver.service.OrderSession;

import io.reactivex.functions.Consumer;

public final class OrderToggleConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        OrderSession orderSession = (OrderSession) obj;
        if (driverOrdersPresenter.orderGroups.orders.containsKey(orderSession)) {
            driverOrdersPresenter.orderGroups.remove(orderSession);
            // Returning here stops the call below from adding the just-removed order straight
            // back.
            driverOrdersPresenter.refreshList();
            return;
        }
        driverOrdersPresenter.addOrder(orderSession);
    }

    public OrderToggleConsumer(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
