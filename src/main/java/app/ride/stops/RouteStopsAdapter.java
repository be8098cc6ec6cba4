package app.ride.stops;

import java.util.List;
import java.util.function.Supplier;

import app.core.model.Waypoint;
import app.platform.client.list.RecyclerAdapter;
import app.util.CommonUtils;

/**
 * The stop rows of a route, read afresh on each bind: the pick-up first, the final drop-off last.
 */
public class RouteStopsAdapter extends RecyclerAdapter<StopsScreen.StopRowView> {
    public final Supplier<List<Waypoint>> route;

    public RouteStopsAdapter(Supplier<List<Waypoint>> route) {
        this.route = route;
    }

    @Override
    public int getItemCount() {
        List<Waypoint> stops = route.get();
        return stops != null ? stops.size() : 0;
    }

    @Override
    public void onBindItem(int index, StopsScreen.StopRowView row) {
        Waypoint stop = route.get().get(index);
        String title = stop.address != null ? stop.address.title : null;
        String subtitle = stop.address != null ? stop.address.subtitle : null;
        row.getTitleView().setVisible(false);
        row.getPrimaryView().setValue(title);
        row.getPrimaryView().setVisible(CommonUtils.isNotEmpty(title));
        row.getSecondaryView().setValue(subtitle);
        row.getSecondaryView().setVisible(CommonUtils.isNotEmpty(subtitle));
        row.getLabelView().setValue(index == 0 ? "PICKUP_LOCATION"
                : index == getItemCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION");
    }
}
