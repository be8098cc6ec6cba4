/*
 * On a failed status change, it logs the error unless it is the cancellation error, then restores
 * the owner's currentState from previousState and republishes it on stateSubject.
 */
package app.driver.service;

import app.taxi.common.base.work.RequestActor;
import app.client.driver.dto.OnlineStatus;

import io.reactivex.functions.Consumer;

public final class StatusChangeErrorHandler implements Consumer {
    public final DriverServiceActor owner;

    public StatusChangeErrorHandler(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void accept(Object param1) {
        DriverServiceActor owner = this.owner;
        Throwable error = (Throwable) param1;
        if (error != RequestActor.CANCELLED) {
            owner.log.error(error, "Error on changing status.");
        }
        // Unlike OrderStatusConsumer, this leaves previousState set, and the rollback happens even
        // for a cancellation.
        OnlineStatus status = owner.previousState;
        if (status != null) {
            owner.currentState = status;
            owner.stateSubject.onNext(status);
        }
    }
}
