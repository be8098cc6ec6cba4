/*
 * Shows one image in an ImageView from a local Uri, from a URL fetched through Picasso, or from an
 * in-memory bitmap scaled to the view. A separate fallback Uri, set by setImageSource, fills the
 * view whenever no image is loaded. imageLoaded is the shared flag that decides this: it is set
 * when an image lands and cleared by clearImage. Picasso results return through a weakly held
 * callback.
 */
package app.ui.binding;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import app.services.UriImageSource;

import app.processor.widget.AvatarProperty;

import app.image.BitmapImageData;
import app.processor.view.image.ComponentBase;
import app.processor.view.image.ImageDataSource;
import app.processor.view.image.UrlImageSource;

import java.lang.ref.WeakReference;

public class ImageWidget<TView extends ImageView> extends ViewField<TView> implements AvatarProperty {
    /**
     * Last value given to setValue, kept so that a repeated equal value is skipped.
     */
    public ComponentBase<?> imageData;
    public Uri imageUri;
    /**
     * True once the current image is on screen; while it is false, applyImageUri may show the
     * fallback.
     */
    public boolean imageLoaded;

    /**
     * Holds the widget only through a weak reference, so a pending Picasso request does not keep
     * it reachable; once the widget is collected, the results are dropped.
     */
    public static final class WeakImageLoadCallback<TView extends ImageView> implements com.squareup.picasso.Callback {
        public final WeakReference<ImageWidget<TView>> weakWidget;

        public WeakImageLoadCallback(WeakReference<ImageWidget<TView>> weakReference) {
            this.weakWidget = weakReference;
        }

        @Override
        public void onSuccess() {
            ImageWidget imageWidget = (ImageWidget) this.weakWidget.get();
            if (imageWidget != null) {
                imageWidget.imageLoaded = true;
            }
        }

        @Override
        public void onError(Exception exc) {
            ImageWidget imageWidget = (ImageWidget) this.weakWidget.get();
            if (imageWidget != null) {
                // A failed load shows the fallback Uri, or an empty view if there is none.
                imageWidget.clearImage();
            }
        }
    }

    public ImageWidget(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public void setValue(ComponentBase<?> componentBase) {
        ComponentBase<?> componentBase2 = this.imageData;
        // An equal value does nothing, so setting the same URL twice starts no second request;
        // equality is whatever the source type's equals defines.
        if (componentBase2 == null || !componentBase2.equals(componentBase)) {
            this.imageData = componentBase;
            if (componentBase == null) {
                clearImage();
            } else if (componentBase instanceof UriImageSource) {
                Uri image = ((UriImageSource) componentBase).uri;
                if (image == null) {
                    clearImage();
                } else {
                    ((ImageView) view).setImageURI(image);
                    this.imageLoaded = true;
                }
            } else if (componentBase instanceof UrlImageSource) {
                // The load is asynchronous, and imageLoaded keeps its old value until the callback
                // reports; a null URL clears the image.
                loadImageUrl(((UrlImageSource) componentBase).url);
            } else if (componentBase instanceof BitmapImageData) {
                ((ImageView) view).post(new ImageSizeRunnable(this, (BitmapImageData) componentBase));
            } else {
                // Any other source type ends in a RuntimeException, and by then imageData already
                // holds the new value.
                throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
            }
        }
    }

    @Override
    public void setImageSource(ImageDataSource<?> imageDataSource) {
        Uri uri;
        // Only a UriImageSource supplies a fallback; any other source, or null, clears it.
        UriImageSource uriImageSource = null;
        if (imageDataSource instanceof UriImageSource) {
            uriImageSource = (UriImageSource) imageDataSource;
        }
        if (uriImageSource != null) {
            uri = uriImageSource.uri;
        } else {
            uri = null;
        }
        this.imageUri = uri;
        applyImageUri();
    }

    // The fallback URI is only shown while no image has been loaded.
    public final void applyImageUri() {
        if (!this.imageLoaded) {
            Uri uri = this.imageUri;
            // A null fallback empties the view.
            if (uri != null) {
                ((ImageView) view).setImageURI(uri);
            } else {
                ((ImageView) view).setImageDrawable(null);
            }
        }
    }

    public final void clearImage() {
        // Cancelling first keeps a late Picasso result for this view from landing after the view
        // has been cleared.
        com.squareup.picasso.Picasso.get().cancelRequest((ImageView) view);
        this.imageLoaded = false;
        applyImageUri();
    }

    public final void loadImageUrl(String str) {
        if (str == null) {
            clearImage();
            return;
        }
        com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.get().load(str);
        // noPlaceholder leaves the current drawable in place while loading, and fit sizes the
        // request to the view's measured size, waiting for layout if that size is not yet known.
        request.noPlaceholder();
        request.fit();
        request.into((ImageView) view, new WeakImageLoadCallback(new WeakReference(this)));
    }
}
