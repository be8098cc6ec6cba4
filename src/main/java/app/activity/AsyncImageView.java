/*
 * Abstract frame that shows an image from a ComponentBase source in an ImageView supplied by a
 * subclass, and shows a progress view, also supplied by the subclass, while a URL loads through
 * Picasso. setImage picks a path by source type: URI sources are set directly, URL sources start
 * an asynchronous load, and a null source or a URL source with no URL falls back to resetImage.
 * The loading flag marks that an image is shown or pending, and it gates both resetImage and
 * setDefaultImageResId. Detaching from the window cancels any Picasso request for the image view.
 */
package app.activity;

import app.processor.view.image.ComponentBase;
import app.processor.view.image.UrlImageSource;
import app.services.UriImageSource;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class AsyncImageView extends FrameLayout {
    /**
     * Holds the last source passed to setImage; it is compared with equals so that setting the
     * same source again does nothing.
     */
    public ComponentBase image;
    public boolean loading;
    /**
     * Zero means no placeholder: resetImage then uses a fixed fallback resource, and URL loads get
     * no placeholder.
     */
    public int placeholderResId = 0;
    public boolean working;

    public AsyncImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        com.squareup.picasso.Picasso.get().cancelRequest(getImageView());
    }

    public void onImageChanged() {
    }

    public void onWorkingChanged(boolean z) {
    }

    /**
     * Gives the progress and image views opposite visibility values, 0 and 4, and swaps them when
     * z flips; subclasses are then notified through onWorkingChanged.
     */
    private void setWorking(boolean z) {
        int i;
        this.working = z;
        int i2 = 4;
        if (z) {
            i = 0;
        } else {
            i = 4;
        }
        if (!z) {
            i2 = 0;
        }
        getProgressView().setVisibility(i);
        getImageView().setVisibility(i2);
        onWorkingChanged(z);
    }

    public void resetImage() {
        // Does nothing unless an image is shown or pending, so a second reset in a row does not
        // fire onImageChanged again.
        if (this.loading) {
            ImageView imageView = getImageView();
            int i = this.placeholderResId;
            if (i == 0) {
                i = 17170445;
            }
            imageView.setImageResource(i);
            this.image = null;
            this.loading = false;
            onImageChanged();
        }
    }

    public void setImage(ComponentBase componentBase) {
        ComponentBase current = this.image;
        // An equal source is ignored, so rebinding an unchanged item does not restart a load or
        // flash the progress view.
        if (current != null && current.equals(componentBase)) {
            return;
        }
        this.image = componentBase;
        if (componentBase != null) {
            if (componentBase instanceof UriImageSource) {
                setImageUri(((UriImageSource) componentBase).uri);
                return;
            }
            // A source of any other type is stored in image but leaves the view untouched.
            if (!(componentBase instanceof UrlImageSource)) {
                return;
            }
            String url = ((UrlImageSource) componentBase).url;
            if (url != null) {
                ImageView imageView = getImageView();
                // loading is set before the request starts, so a resetImage call during the load
                // still clears the view.
                this.loading = true;
                onImageChanged();
                setWorking(true);
                com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.get().load(url);
                int placeholder = this.placeholderResId;
                if (placeholder != 0) {
                    request.placeholder(placeholder);
                }
                // On success only the progress view is hidden and loading stays true; on error
                // loading is also cleared, so a later setDefaultImageResId shows the default at
                // once.
                request.into(imageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        AsyncImageView.this.setWorking(false);
                    }

                    @Override
                    public void onError(Exception exc) {
                        AsyncImageView.this.setWorking(false);
                        AsyncImageView.this.loading = false;
                        AsyncImageView.this.onImageChanged();
                    }
                });
                return;
            }
        }
        resetImage();
    }

    public void setImageUri(Uri uri) {
        // The URI is set synchronously, so no progress view is shown; setting loading lets a later
        // resetImage clear it.
        getImageView().setImageURI(uri);
        this.loading = true;
        onImageChanged();
    }

    public void setDefaultImageResId(int i) {
        this.placeholderResId = i;
        ImageView imageView = getImageView();
        // The new default is shown at once only when no image is shown or pending; otherwise it
        // applies only to later resets and URL loads.
        if (!this.loading) {
            imageView.setImageResource(i);
            onImageChanged();
        }
    }
}
