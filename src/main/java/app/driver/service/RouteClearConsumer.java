/*
 * Whatever value arrives, it clears the session's routeObservable, so hasRoute reports false and
 * the route no longer counts toward hasSubscriptions.
 */
package app.driver.service;

import io.reactivex.functions.Consumer;

public final class RouteClearConsumer implements Consumer {
    public final OrderSession owner;

    public RouteClearConsumer(OrderSession orderSession) {
        this.owner = orderSession;
    }

    @Override
    public final void accept(Object param1) {
        this.owner.routeObservable = null;
    }
}
