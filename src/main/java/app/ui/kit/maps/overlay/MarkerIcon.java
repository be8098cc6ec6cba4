/*
 * Point style whose bitmap is made beforehand: createBitmap ignores the context and returns the
 * same bitmap every time, while the anchor fractions go to the base style.
 */
package app.ui.kit.maps.overlay;

import android.content.Context;
import android.graphics.Bitmap;

import app.heatmap.overlay.PointStyle;

/**
 * An icon already drawn into a bitmap, such as a text marker's label.
 */
public class MarkerIcon extends PointStyle {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap, float anchorU, float anchorV) {
        super(anchorU, anchorV);
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap createBitmap(Context context) {
        return bitmap;
    }
}
