/*
 * Lists a trip's stops as rows. The row count comes from the trip, and each row gets a label,
 * optional location text, and a title and subtitle. Position 0 uses the trip's pickup, the last
 * position uses the trip's dropoff info, and positions in between use trip.getStop through
 * StopInfoFactory. getLocationText returns null here, so the title view stays hidden unless a
 * subclass overrides that method.
 */
package app.ride.stops;

import app.util.CommonUtils;
import app.platform.client.list.RecyclerAdapter;
import app.taxi.common.display.DisplayText;
import core.geo.LocationFormatter;
import app.taxi.driver.format.StopInfoFactory;
import app.taxi.driver.trip.Trip;

public class StopAdapter<TJob extends Trip> extends RecyclerAdapter<StopsScreen.StopRowView>
{
    public final TJob trip;

    public final LocationFormatter stops;

    public StopAdapter(TJob trip, LocationFormatter stops)
    {
        this.trip = trip;
        this.stops = stops;
    }

    @Override
    public int getItemCount()
    {
        return trip.getStopCount();
    }

    /**
     * Returns the additional location text for the stop at the given position, or null if there is none.
     */
    public String getLocationText(int position)
    {
        return null;
    }

    public String getLocationLabel(int position)
    {
        // Example with four stops: 0 gives PICKUP_LOCATION, 3 gives FINAL_DROPOFF_LOCATION, and 1
        // and 2 give MIDDLE_DROPOFF_LOCATION. With one stop, position 0 is both first and last,
        // and the first check wins, giving PICKUP_LOCATION.
        if (isFirstStop(position))
        {
            return "PICKUP_LOCATION";
        }
        else if (isLastStop(position))
        {
            return "FINAL_DROPOFF_LOCATION";
        }
        else
        {
            return "MIDDLE_DROPOFF_LOCATION";
        }
    }

    public boolean isLastStop(int position)
    {
        return position == trip.getStopCount() - 1;
    }

    public boolean isFirstStop(int position)
    {
        return position == 0;
    }

    @Override
    public void onBindItem(int position, StopsScreen.StopRowView row)
    {
        String locationText = getLocationText(position);
        row.getTitleView().setValue(locationText);
        // Visibility follows content, so null or empty text hides the title view.
        row.getTitleView().setVisible(CommonUtils.isNotEmpty(locationText));

        DisplayText stopInfo;

        // Same first-before-last order as getLocationLabel, so a single-stop trip is drawn from
        // getPickup, not from the dropoff info.
        if (isFirstStop(position))
        {
            stopInfo = StopInfoFactory.create(stops, trip.getPickup(), false, false);
        }
        else if (isLastStop(position))
        {
            stopInfo = trip.getDropoffInfo(stops, false);
        }
        else
        {
            stopInfo = StopInfoFactory.create(stops, trip.getStop(position), false, false);
        }

        // A null stopInfo clears and hides both the primary and the secondary view.
        String primaryText = stopInfo != null ? stopInfo.title : null;
        row.getPrimaryView().setValue(primaryText);
        row.getPrimaryView().setVisible(CommonUtils.isNotEmpty(primaryText));

        String secondaryText = stopInfo != null ? stopInfo.subtitle : null;
        row.getSecondaryView().setValue(secondaryText);
        row.getSecondaryView().setVisible(CommonUtils.isNotEmpty(secondaryText));

        // The label is a constant key string, set on every bind and never hidden.
        row.getLabelView().setValue(getLocationLabel(position));
    }

    @Override
    public void onItemClick(int index)
    {
    }
}
