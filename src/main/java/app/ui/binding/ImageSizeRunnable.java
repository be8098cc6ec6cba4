/*
 * Sets an in-memory bitmap on an ImageWidget's view, scaled from the view's current size, then
 * marks the image as loaded; ImageWidget posts it to the view's queue.
 */
package app.ui.binding;

import android.widget.ImageView;

import app.image.BitmapImageData;

import java.util.Objects;

public final class ImageSizeRunnable implements Runnable {

    public final ImageWidget widget;
    public final BitmapImageData image;

    public ImageSizeRunnable(ImageWidget imageWidget, BitmapImageData bitmapImageData) {
        this.widget = imageWidget;
        this.image = bitmapImageData;
    }

    @Override
    public final void run() {
        ImageWidget imageWidget = this.widget;
        // The larger side is used, so a view 300 wide and 200 high passes 300 to scaledTo.
        int side = Math.max(((ImageView) imageWidget.view).getHeight(), ((ImageView) imageWidget.view).getWidth());
        ((ImageView) imageWidget.view).setImageBitmap(image.scaledTo(side));
        // Marking the image loaded stops applyImageUri from replacing this bitmap with the
        // fallback.
        imageWidget.imageLoaded = true;
    }
}
