/*
 * Draws a pin from a drawable resource and anchors it at the bottom centre. Its static drawIcon
 * rasterises any drawable, and CircleStyle uses it too. Equality depends only on the resource id,
 * so MapStyles reuses a single instance for each drawable.
 */
package app.heatmap.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * A pin drawn from a drawable resource; the bottom centre of the pin sits on the point.
 */
public class ResourceStyle extends PointStyle {
    @DrawableRes
    public final int icon;

    public ResourceStyle(@DrawableRes int icon) {
        super(0.5f, 1.0f);
        this.icon = icon;
    }

    @Override
    public Bitmap createBitmap(Context context) {
        // With a fallback of 0, a drawable with no intrinsic size becomes a 1x1 bitmap.
        return drawIcon(context, icon, 0);
    }

    /** Draws the drawable at its own size, or at the given size when it has none. */
    public static Bitmap drawIcon(Context context, @DrawableRes int icon, int fallbackSize) {
        Drawable drawable = ContextCompat.getDrawable(context, icon);
        // Drawables without an intrinsic size report -1, so the fallback is used. It is clamped to
        // at least 1 because a bitmap cannot have zero width.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(fallbackSize, 1);
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(fallbackSize, 1);
        // Returns a new bitmap each time, and the caller owns it; CircleStyle recycles its copy.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceStyle && ((ResourceStyle) o).icon == icon;
    }

    @Override
    public int hashCode() {
        // The resource id is used as the hash, consistent with equals.
        return icon;
    }
}
