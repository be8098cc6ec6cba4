package app.driver.maps.markers;

import a.d.d.a.b.b;

import app.core.processor.maps.style.PointStyleOptions;
import app.activity.MapStyleFactory;
import app.ui.kit.maps.overlay.MarkerIcon;
import app.ui.kit.maps.overlay.MarkerStyle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Marker styles for the driver map; clustering is always on.
 */
public final class MapMarkerStyler extends MapStyleFactory {
    public final boolean clustered = true;

    public MapMarkerStyler(Context context) {super(context);}

    @Override
    public boolean isClustered() {return clustered;}

    // Maps a style name to its marker; names not handled here go to the base factory.
    @Override
    public MarkerStyle createPointStyle(String name, MarkerStyle baseStyle, PointStyleOptions options) {
        // One variable holds the drawable for whichever case matches.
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
                // The passenger pin also gets fill and stroke colours from the "me" indicator
                // resources.
                return this.reuseOrCreateWithStyle(baseStyle, this.getIconStyle(pickupCurrentPinRes),
                        d.h.c.a_2.b(this.context, R.color.color_maps_indicator_me_fill),
                        d.h.c.a_2.b(this.context, R.color.color_maps_indicator_me_stroke));
            // Draws a text label into a bitmap and uses it as the icon; the text comes from the
            // base style and is empty when there is none.
            case "TEXT_MARKER":
                String label = "";
                if (baseStyle != null && baseStyle.text != null) {
                    label = baseStyle.text;
                }
                final Context context = this.context;
                final b markerView = new b(context);
                markerView.a(d.h.c.a_2.b(context, R.color.primary_color));

                final Context context2 = this.context;
                final TextView textView = markerView.d;
                // The text view may be missing, in which case the label stays blank but a bitmap
                // is still drawn.
                if (textView != null) {
                    textView.setTextAppearance(context2, R.style.style_text_white_text_regular);
                }

                final TextView textView2 = markerView.d;
                if (textView2 != null) {
                    textView2.setText((CharSequence) label);
                }

                // Mode 0 is UNSPECIFIED, so the view is measured at its natural size for the text.
                final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                markerView.b.measure(measureSpec, measureSpec);

                final int width = markerView.b.getMeasuredWidth();
                final int height = markerView.b.getMeasuredHeight();
                markerView.b.layout(0, 0, width, height);

                final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // Clears to transparent so only the drawn marker shows.
                bitmap.eraseColor(0);
                markerView.b.draw(new Canvas(bitmap));

                // Anchor (0.5, 1.0) puts the bottom centre of the bitmap on the map point.
                return this.reuseOrCreatePoint(baseStyle, new MarkerIcon(bitmap, 0.5f, 1.0f));
            case "DRIVER_LOCATION_WORKING_RADIUS":
                pickupCurrentPinRes = R.drawable.ic_pin_mylocation_d_a;
                final MarkerIcon radiusIcon = this.getIconStyle(pickupCurrentPinRes);
                final int driverRadiusColor = d.h.c.a_2.b(this.context, R.color.color_maps_indicator_driver_working_radius_stroke);
                return this.reuseOrCreateLabel(baseStyle, radiusIcon,
                        d.h.d.a_2.c(driverRadiusColor, 26), driverRadiusColor);
            case "PICKUP_CURRENT_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_pickup_current;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "MIDDLE_DROPOFF_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_middle_dropoff;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                pickupCurrentPinRes = R.drawable.ic_pin_middle_dropoff_current;
                return this.reuseOrCreatePoint(baseStyle, this.getCircleStyle(pickupCurrentPinRes, R.color.primary_color));
            // Real and final drop-off share the same drawable.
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
