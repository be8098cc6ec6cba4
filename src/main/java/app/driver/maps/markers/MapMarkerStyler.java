/*
 * Supplies the driver map's marker styles: for each named style it picks a drawable and colours
 * and passes them, with any existing style, to one of the inherited reuseOrCreate helpers. Most
 * styles use a plain icon or a circle tinted with the primary colour. The passenger style adds
 * fill and stroke colours, and the working-radius style adds a translucent fill with a solid
 * stroke. Text markers are drawn at runtime as a bitmap holding the label. Names the switch does
 * not handle are passed on to the base factory.
 */
package app.driver.maps.markers;

import com.google.maps.android.ui.IconGenerator;

import app.processor.geo.style.StyleSource;
import app.activity.MapStyleFactory;
import app.ui.kit.maps.overlay.MarkerIcon;
import app.heatmap.overlay.MapPoint;
import app.heatmap.overlay.PointStyle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

public final class MapMarkerStyler extends MapStyleFactory {
    /**
     * Always true and returned by isClustered, so the base factory treats markers from this styler
     * as clustered.
     */
    public final boolean clustered = true;

    public MapMarkerStyler(Context context) {super(context);}

    @Override
    public boolean isClustered() {return clustered;}

    // Maps a style name to its marker; names not handled here go to the base factory.
    @Override
    public MapPoint createPointStyle(String name, MapPoint baseStyle, StyleSource options) {
        // Set in each case to the drawable resource of the pin for that style; it is not used
        // outside the case that sets it.
        int pickupCurrentPinRes;
        switch (name) {
            case "PICKUP_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_pickup;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "DRIVER_LOCATION_ONLINE":
                pickupCurrentPinRes = R.drawable.ic_pin_driver_online_a;
                return this.reuseOrCreatePoint(baseStyle, this.getIconStyle(pickupCurrentPinRes));
            case "DRIVER_LOCATION_BUSY":
                pickupCurrentPinRes = R.drawable.ic_pin_driver_busy_a;
                return this.reuseOrCreatePoint(baseStyle, this.getIconStyle(pickupCurrentPinRes));
            case "PASSENGER_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_passenger_tiny_a;
                // The passenger pin gets extra fill and stroke colours, resolved from resources
                // against this context, for the indicator drawn with it.
                return this.reuseOrCreateWithStyle(baseStyle, this.getIconStyle(pickupCurrentPinRes),
                        androidx.core.content.ContextCompat.getColor(this.context, R.color.color_maps_indicator_me_fill),
                        androidx.core.content.ContextCompat.getColor(this.context, R.color.color_maps_indicator_me_stroke));
            case "TEXT_MARKER":
                // The empty default keeps makeIcon working when there is no base style or the base
                // style has no text.
                String label = "";
                if (baseStyle != null && baseStyle.text != null) {
                    label = baseStyle.text;
                }
                final Context context = this.context;
                final IconGenerator markerView = new IconGenerator(context);
                // The bubble behind the label is tinted with the primary colour, the same colour
                // the circle pins use.
                markerView.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.primary_color));

                final Context context2 = this.context;
                // The generator skips the style and the label when its text view is missing; a bitmap
                // is still drawn.
                markerView.setTextAppearance(context2, R.style.style_text_white_text_regular);

                // Measured at its natural size for the text, and drawn on a transparent bitmap so only
                // the marker shows.
                final Bitmap bitmap = markerView.makeIcon(label);

                // Unlike the other cases, this one wraps a freshly drawn bitmap in a MarkerIcon,
                // so each call draws the label again.
                return this.reuseOrCreatePoint(baseStyle, new MarkerIcon(bitmap, 0.5f, 1.0f));
            case "DRIVER_LOCATION_WORKING_RADIUS":
                pickupCurrentPinRes = R.drawable.ic_pin_mylocation_d_a;
                final PointStyle radiusIcon = this.getIconStyle(pickupCurrentPinRes);
                final int driverRadiusColor = androidx.core.content.ContextCompat.getColor(this.context, R.color.color_maps_indicator_driver_working_radius_stroke);
                return this.reuseOrCreateLabel(baseStyle, radiusIcon,
                        androidx.core.graphics.ColorUtils.setAlphaComponent(driverRadiusColor, 26), driverRadiusColor);
            case "PICKUP_CURRENT_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_pickup_current;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "MIDDLE_DROPOFF_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_middle_dropoff;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_middle_dropoff_current;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            // Real and final drop-off both use the same pin drawable and colour, so the two look
            // the same on the map.
            case "REAL_DROPOFF_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_dropoff;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "FINAL_DROPOFF_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_dropoff;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "FINAL_DROPOFF_CURRENT_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_dropoff_current;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            default:
                return super.createPointStyle(name, baseStyle, options);
        }
    }
}
