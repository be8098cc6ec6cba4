/*
 * Consumer that clears the router's active order whenever any order arrives. The arriving order is
 * cast but never compared with the current one.
 */
package app.driver.state;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Consumer;

public final class ClearActiveOrderHandler implements Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object obj) {
        DriverAppStateRouter router2 = router;
        OrderRouteItem orderRouteItem = (OrderRouteItem) obj;
        router2.activeOrder = null;
    }

    public ClearActiveOrderHandler(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
