package app.rides.client.common;

import app.driver.service.OrderSession;

import io.reactivex.Observable;

/** Follows one order the session holds. */
public interface OrderUpdates {
    /** The order each time it changes, and once more when it is taken back. */
    Observable<OrderSession> observeOrder(OrderSession order);
}
