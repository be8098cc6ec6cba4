/*
 * Predicate that passes an order only when it is the same object as the router's current active
 * order. It compares identity, not equals.
 */
package app.driver.state;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Predicate;

public final class ActiveOrderFilter implements Predicate {
    public final DriverAppStateRouter router;

    @Override
    public final boolean test(Object obj) {
        DriverAppStateRouter router2 = router;
        return ((OrderRouteItem) obj) == router2.activeOrder;
    }

    public ActiveOrderFilter(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
