/*
 * Subclasses supply the bitmap and the anchor that RouteHelper gives to a map marker.
 */
package app.heatmap.overlay;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The icon a map point is drawn with, and the spot of the icon (as fractions of its width and
 * height) that sits on the point.
 */
public abstract class PointStyle {
    /**
     * Fractions from 0 to 1: (0.5, 0.5) centres the icon, and (0.5, 1.0) puts its bottom centre on
     * the point.
     */
    public final float anchorU;
    public final float anchorV;

    public PointStyle(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    /** Draws the icon with the given context's resources. */
    public abstract Bitmap createBitmap(Context context);
}
