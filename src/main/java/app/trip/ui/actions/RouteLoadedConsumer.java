package app.trip.ui.actions;

import i.b.w.c_2;
import i.b.y.f_2;

/**
 * Marks the screen busy when the subscription starts; the subscription itself is not kept.
 */
public final class RouteLoadedConsumer implements f_2 {
    public final TripScreen owner;

    public RouteLoadedConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        c_2 subscription = (c_2) value;
        owner.setBusy(true);
    }
}
