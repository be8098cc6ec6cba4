/*
 * Whatever value it receives, it drops the session's orderObservable, so OrderSession.isSubscribed
 * reports false afterwards.
 */
package app.driver.service;

import io.reactivex.functions.Consumer;

public final class ClearOrderConsumer implements Consumer {
    public final OrderSession owner;

    public ClearOrderConsumer(OrderSession orderSession) {
        this.owner = orderSession;
    }

    @Override
    public final void accept(Object param1) {
        this.owner.orderObservable = null;
    }
}
