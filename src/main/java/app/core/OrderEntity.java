package app.core;

import app.driver.service.OrderRouteItem;

/**
 * An order of the session as a screen keeps it: the screens hold and compare the order item itself.
 */
public interface OrderEntity {
    OrderRouteItem snapshot();
}
