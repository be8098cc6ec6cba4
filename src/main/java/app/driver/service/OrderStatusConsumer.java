/*
 * Handles the reply to an online-status change on the owning DriverServiceActor: a failed result
 * rolls currentState back to previousState and re-emits it on stateSubject.
 */
package app.driver.service;

import app.client.driver.dto.OnlineStatus;
import app.core.ride.model.StateChangeResponse;

import io.reactivex.functions.Consumer;

public final class OrderStatusConsumer implements Consumer {
    public final DriverServiceActor owner;

    public OrderStatusConsumer(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void accept(Object param1) {
        DriverServiceActor owner = this.owner;
        StateChangeResponse result = (StateChangeResponse) param1;
        // A rejected change restores the previous status
        if (!result.success) {
            OnlineStatus status = owner.previousState;
            if (status != null) {
                owner.currentState = status;
                owner.stateSubject.onNext(status);
            }
        }
        // Cleared after success and failure alike, so a later rollback cannot reuse a stale value;
        // on failure, a null previousState restores nothing.
        owner.previousState = null;
    }
}
