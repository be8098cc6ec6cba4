/*
 * RecyclerView adapter that lists a route's stops, taking its data from whichever stop provider
 * the supplier returns at each call. The row count and each row bind go through the provider's
 * adapter, which fills a holder through the four widgets the holder exposes. Row clicks are
 * debounced and passed to the provider with the row's position.
 */
package app.driver.waypoint;

import app.processor.widget.SimpleWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewWidget;
import app.ui.swipe.DebouncedClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride.stops.StopsScreen;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Supplier;

public class WaypointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every count and bind, so a new provider is used without rebuilding this adapter.
     */
    public final Supplier<StopsScreen.StopAdapterProvider> waypointsSupplier;

    public WaypointAdapter(Supplier<StopsScreen.StopAdapterProvider> stopAdapterProviderSupplier) {
        waypointsSupplier = stopAdapterProviderSupplier;
    }

    @Override
    public int getItemCount() {
        StopsScreen.StopAdapterProvider waypoints = waypointsSupplier.get();
        // A null provider gives an empty list.
        return waypoints != null ? waypoints.createAdapter().getCount() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        WaypointViewHolder vh = (WaypointViewHolder) holder;
        // The provider is fetched again here, so each bind uses the provider current at that
        // moment.
        StopsScreen.StopAdapterProvider controller = waypointsSupplier.get();
        controller.createAdapter().bindRow(pos, vh);
        // Each bind sets a fresh listener that replaces the old one, so a click reports the
        // position given at the latest bind.
        vh.itemView.setOnClickListener(new DebouncedClickListener(
                new WaypointClickAction(controller, pos)));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.driver_waypoint_item, parent, false);
        return new WaypointViewHolder(view);
    }

    /**
     * Holder that exposes a row's time, marker image and two address lines through the stop row
     * interface.
     */
    public class WaypointViewHolder extends RecyclerView.ViewHolder
            implements StopsScreen.StopRowView {
        public SimpleWidget addressLine1Field;
        public SimpleWidget addressLine2Field;
        public ViewWidget imageField;
        public SimpleWidget timeField;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            View timeContainer = itemView.findViewById(R.id.driver_waypoint_time_container);
            // Hiding the time also sets its container to GONE, so the row leaves no empty space
            // for it.
            this.timeField = new TextViewField<TextView>(itemView, R.id.driver_waypoint_time) {
                @Override
                public void setVisible(boolean visible) {
                    app.util.CommonUtils.setVisible(this.view, visible);
                    timeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            };
            this.imageField = new ViewWidget<ImageView>(itemView, R.id.driver_waypoint_image) {
                @Override
                public void setValue(String value) {
                    // Each known stop type chooses its marker, and both final and real drop-off
                    // share one marker. An unknown type returns without touching the image, so a
                    // recycled row keeps its old marker.
                    String type = (String) value;
                    int drawable;
                    switch (type) {
                        case "PICKUP_LOCATION":
                            drawable = R.drawable.ic_pin_pickup;
                            break;
                        case "FINAL_DROPOFF_CURRENT_LOCATION":
                            drawable = R.drawable.ic_pin_dropoff_current;
                            break;
                        case "FINAL_DROPOFF_LOCATION":
                        case "REAL_DROPOFF_LOCATION":
                            drawable = R.drawable.ic_pin_dropoff;
                            break;
                        case "MIDDLE_DROPOFF_LOCATION":
                            drawable = R.drawable.ic_pin_middle_dropoff;
                            break;
                        case "PICKUP_CURRENT_LOCATION":
                            drawable = R.drawable.ic_pin_pickup_current;
                            break;
                        case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                            drawable = R.drawable.ic_pin_middle_dropoff_current;
                            break;
                        default:
                            return;
                    }
                    this.view.setImageResource(drawable);
                }
            };
            this.addressLine1Field = new TextViewField<>(itemView, R.id.driver_waypoint_address_line1);
            this.addressLine2Field = new TextViewField<>(itemView, R.id.driver_waypoint_address_line2);
        }

        /**
         * The label is the marker image, primary and secondary are the two address lines, and the
         * title is the time.
         */
        @Override
        public ViewWidget getLabelView() {
            return this.imageField;
        }

        @Override
        public SimpleWidget getPrimaryView() {
            return this.addressLine1Field;
        }

        @Override
        public SimpleWidget getSecondaryView() {
            return this.addressLine2Field;
        }

        @Override
        public SimpleWidget getTitleView() {
            return this.timeField;
        }
    }
}
