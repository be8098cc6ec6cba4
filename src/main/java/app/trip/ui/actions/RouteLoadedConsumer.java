/*
 * Marks the owner screen busy when the emitted subscription arrives; ClearSessionRunnable is the
 * action here that sets busy back to false.
 */
package app.trip.ui.actions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class RouteLoadedConsumer implements Consumer {
    public final TripScreen owner;

    public RouteLoadedConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        Disposable subscription = (Disposable) value;
        owner.setBusy(true);
    }
}
