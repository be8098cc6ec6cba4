/*
 * Builds map markers for named styles and reuses an existing marker when its class fits, so
 * updates change style and size in place rather than creating new objects. createPointStyle is the
 * entry point. The reuseOrCreate helpers choose between reuse and construction, and isClustered
 * supplies the clustered flag for each new sized marker.
 */
package app.activity;

import app.heatmap.overlay.CircleStyle;
import app.heatmap.overlay.LabelPoint;
import app.heatmap.overlay.MapPoint;
import app.heatmap.overlay.MapStyleProvider;
import app.heatmap.overlay.MapStyles;
import app.heatmap.overlay.PointStyle;
import app.heatmap.overlay.ResourceStyle;
import app.heatmap.overlay.SizeHolder;
import app.heatmap.overlay.SizedPoint;
import app.heatmap.overlay.StylePoint;
import app.processor.geo.style.StyleSource;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanviren.taxi.driver.kcabs.R;

public class MapStyleFactory implements MapStyleProvider {

    public final Context context;

    public MapStyleFactory(Context context) {
        this.context = context;
    }

    public boolean isClustered() {
        // Always false, so every SizedPoint and LabelPoint created here is unclustered.
        return false;
    }

    @NonNull
    public final PointStyle getIconStyle(@DrawableRes final int icon) {
        return MapStyles.factory.create(new ResourceStyle(icon));
    }

    @NonNull
    public final PointStyle getCircleStyle(@ColorInt final int fill, @ColorInt final int stroke) {
        return MapStyles.factory.create(new CircleStyle(fill, stroke));
    }

    /**
     * A SizedPoint is reused with its style replaced. Its listener hears about a size change only
     * when width or height actually differs: going from 40x40 to 40x48 fires it, a repeat of 40x40
     * does not.
     */
    public final SizedPoint reuseOrCreateWithStyle(@Nullable MapPoint current, @NonNull PointStyle iconStyle, int width, int height) {
        if (current instanceof SizedPoint) {
            SizedPoint point = (SizedPoint) current;
            point.setStyle(iconStyle);
            if (point.width != width || point.height != height) {
                point.width = width;
                point.height = height;
                SizeHolder.Listener listener = point.sizeListener;
                // The size listener is optional; without one, the new size is only stored.
                if (listener != null) {
                    listener.onSizeChanged(width, height);
                }
            }
            return point;
        } else {
            return new SizedPoint(iconStyle, width, height, isClustered());
        }
    }

    @NonNull
    public final StylePoint reuseOrCreatePoint(@Nullable MapPoint current, @NonNull PointStyle iconStyle) {
        // Any StylePoint, subclasses included, is reused with its style replaced.
        if (current instanceof StylePoint) {
            StylePoint mapPoint = (StylePoint) current;
            mapPoint.setStyle(iconStyle);
            return mapPoint;
        }
        return new StylePoint(iconStyle);
    }

    @NonNull
    public final LabelPoint reuseOrCreateLabel(@Nullable MapPoint current, @NonNull PointStyle iconStyle, int width, int height) {
        // Only a LabelPoint is reused, through the sized path; any other current point is replaced
        // by a new label.
        if (current instanceof LabelPoint) {
            return (LabelPoint) reuseOrCreateWithStyle(current, iconStyle, width, height);
        }
        return new LabelPoint(iconStyle, width, height, isClustered());
    }

    @NonNull
    @Override
    public MapPoint createPointStyle(@NonNull String style, @Nullable MapPoint current, @NonNull StyleSource styleSource) {
        // MY_LOCATION is the only known key; any other string throws IllegalArgumentException.
        switch (style) {
            case "MY_LOCATION": {
                PointStyle iconStyle = getIconStyle(R.drawable.ic_pin_mylocation_d_a);
                return reuseOrCreateLabel(current, iconStyle,
                        androidx.core.content.ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill),
                        androidx.core.content.ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke));
            }
            default:
                throw new IllegalArgumentException("Unknown map point style: " + style);
        }
    }
}
