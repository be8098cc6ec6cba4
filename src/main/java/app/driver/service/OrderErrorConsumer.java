/*
 * Whatever value it receives, it clears the session's orderObservable, so isSubscribed turns false
 * and hasSubscriptions falls back to hasRoute.
 */
package app.driver.service;

import io.reactivex.functions.Consumer;

public final class OrderErrorConsumer implements Consumer {
    public final OrderSession owner;

    public OrderErrorConsumer(OrderSession orderSession) {
        this.owner = orderSession;
    }

    @Override
    public final void accept(Object param1) {
        this.owner.orderObservable = null;
    }
}
