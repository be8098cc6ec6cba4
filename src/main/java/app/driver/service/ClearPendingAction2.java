/*
 * RxJava Action that clears the order holder's pending field by setting it to null each time it
 * runs.
 */
package app.driver.service;

import io.reactivex.functions.Action;

public final class ClearPendingAction2 implements Action {
    public final OrderHolder owner;

    public ClearPendingAction2(OrderHolder orderHolder) {
        this.owner = orderHolder;
    }

    @Override
    public final void run() {
        this.owner.pending = null;
    }
}
