/*
 * Builds a round marker icon: the fill drawable is drawn in the middle of a square bitmap, and a
 * ring in the stroke colour is drawn around it. The anchor sits at the centre, so the icon is
 * centred on the point. Two styles with the same two resource ids are equal, which lets MapStyles
 * keep a single copy of them.
 */
package app.heatmap.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

/**
 * A round marker centred on the point: the fill drawable resource inside a ring in the stroke
 * colour resource (the driver map's stops are drawn this way, ringed in the primary colour).
 */
public class CircleStyle extends PointStyle {
    public final int fill;
    public final int stroke;

    public CircleStyle(int fill, int stroke) {
        super(0.5f, 0.5f);
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public Bitmap createBitmap(Context context) {
        // Falls back to 48 px when the drawable has no intrinsic size.
        Bitmap icon = ResourceStyle.drawIcon(context, fill, 48);
        // The ring is one eighth of the icon's longer side, but never thinner than 2 px. A 48x48
        // icon gives a ring of 6, a bitmap of 60x60, and an icon drawn at offset 6.
        int ring = Math.max(2, Math.max(icon.getWidth(), icon.getHeight()) / 8);
        int size = Math.max(icon.getWidth(), icon.getHeight()) + 2 * ring;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(icon, (size - icon.getWidth()) / 2f, (size - icon.getHeight()) / 2f, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ring);
        paint.setColor(ContextCompat.getColor(context, stroke));
        // The stroke is centred on the radius, so a radius of (60 - 6) / 2 = 27 around 30 puts the
        // ring's outer edge exactly on the bitmap's edge.
        canvas.drawCircle(size / 2f, size / 2f, (size - ring) / 2f, paint);
        // The icon has already been copied onto the canvas, so its bitmap is not needed any more.
        icon.recycle();
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleStyle && ((CircleStyle) o).fill == fill && ((CircleStyle) o).stroke == stroke;
    }

    @Override
    public int hashCode() {
        return 31 * fill + stroke;
    }
}
