/*
 * Consumer attached to a waypoint row click. It ignores the clicked view and tells the provider's
 * adapter the position fixed when the row was bound.
 */
package app.driver.waypoint;

import android.view.View;

import app.ride.stops.StopsScreen;

import java.util.function.Consumer;

public final class WaypointClickAction implements Consumer {
    public final StopsScreen.StopAdapterProvider controller;
    public final int position;

    @Override
    public final void accept(Object item) {
        StopsScreen.StopAdapterProvider controller2 = controller;
        int i = position;
        View v = (View) item;
        controller2.createAdapter().onItemClick(i);
    }

    public WaypointClickAction(StopsScreen.StopAdapterProvider screen, int i) {
        controller = screen;
        position = i;
    }
}
