/*
 * Wraps a Bitmap as an image component and can produce a copy no larger than a given size.
 */
package app.image;

import android.graphics.Bitmap;

import app.processor.view.image.ComponentBase;

/**
 * An image held in memory as a bitmap; equal when it is the same bitmap.
 */
public class BitmapImageData implements ComponentBase<Bitmap> {
    public final Bitmap bitmap;

    public BitmapImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The bitmap scaled down, keeping its proportions, so its longer side is at most maxSide.
     */
    public Bitmap scaledTo(int maxSide) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // A maxSide of zero or less, or an image already small enough, returns the held bitmap
        // itself rather than a copy.
        if (maxSide <= 0 || longer <= maxSide) {
            return bitmap;
        }
        // For example, a 2000x1000 image with maxSide 500 gives a scale of 0.25 and a size of
        // 500x250; each side is kept at 1 px or more.
        float scale = maxSide / (float) longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
