package app.rides.client.common;

import app.driver.service.OrderSession;
import app.rides.client.service.order.Order;

import io.reactivex.Observable;

/** Follows one order the session holds. */
public interface OrderUpdates {
    /** The order each time it changes, and once more when it is taken back. */
    Observable<OrderSession> observeOrder(OrderSession order);

    /** An assigned order each time its progress changes. */
    Observable<Order> observeOrder(Order order);
}
