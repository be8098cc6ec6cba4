package app.driver.service;

import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.StatusChangeResult;

import io.reactivex.functions.Consumer;

public final class OrderStatusConsumer implements Consumer {
    public final DriverServiceActor owner;

    public OrderStatusConsumer(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void accept(Object param1) {
        DriverServiceActor owner = this.owner;
        StatusChangeResult result = (StatusChangeResult) param1;
        // A rejected change restores the previous status
        if (!result.success) {
            DriverStatus status = owner.previousStatus;
            if (status != null) {
                owner.currentStatus = status;
                owner.statusSubject.onNext(status);
            }
        }
        // Cleared in every case so a later result cannot restore a stale status.
        owner.previousStatus = null;
    }
}
