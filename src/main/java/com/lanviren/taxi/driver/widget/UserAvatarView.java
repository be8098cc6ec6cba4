/*
 * Circular avatar that shows one of three things: a local URI set directly, a remote URL loaded
 * with Picasso, or the placeholder drawable for anything else. setAvatar records the current image
 * and resets the two flags. The Picasso callback marks loaded only if its image is still the
 * current one. Passing an equal image again does nothing, so repeated updates don't restart a
 * load.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.processor.view.image.ComponentBase;
import app.processor.view.image.ImageDataSource;
import app.processor.view.image.UrlImageSource;
import app.services.UriImageSource;

import com.lanviren.taxi.android.presentation.CircleImageView;
import com.lanviren.taxi.driver.kcabs.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Round avatar of a user. Shows a placeholder until an image is set; a remote image is loaded
 * in the background, and {@link #loaded} tells whether it has arrived.
 */
public class UserAvatarView extends CircleImageView {
    public ComponentBase<?> image;
    /** A remote image was asked for. */
    public boolean loadRequested;
    /** The image asked for is shown. */
    public boolean loaded;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.driver_avatar_placeholder);
    }

    public void setImage(ComponentBase<?> image) {
        setAvatar(image, true);
    }

    /**
     * Shows the image; {@code fade} lets a remote image fade in when it arrives.
     */
    public void setAvatar(ComponentBase<?> image, boolean fade) {
        // Equal images are skipped. A null image never matches here, so null always falls through
        // to the placeholder branch.
        if (image != null && image.equals(this.image)) {
            return;
        }
        this.image = image;
        loaded = false;
        loadRequested = false;
        if (image instanceof UriImageSource && ((UriImageSource) image).uri != null) {
            // Cancels any remote load still running for this view, so it cannot later replace the
            // local image.
            Picasso.get().cancelRequest(this);
            setImageURI(((UriImageSource) image).uri);
            loaded = true;
        } else if (image instanceof UrlImageSource && ((UrlImageSource) image).url != null
                && !((UrlImageSource) image).url.isEmpty()) {
            loadRequested = true;
            // The image is captured so the callback can compare it by identity with whatever image
            // is current when the load finishes.
            final ComponentBase<?> requested = image;
            com.squareup.picasso.RequestCreator request = Picasso.get().load(((UrlImageSource) image).url)
                    .placeholder(R.drawable.driver_avatar_placeholder);
            if (!fade) {
                request = request.noFade();
            }
            request.into(this, new Callback() {
                @Override
                public void onSuccess() {
                    // If another image was set before this load finished, loaded stays false.
                    loaded = requested == UserAvatarView.this.image;
                }

                @Override
                public void onError(Exception e) {
                    loaded = false;
                }
            });
        } else {
            // A null image, any other source type, and URI or URL sources without a value all end
            // here: any pending load is cancelled and the placeholder is shown.
            Picasso.get().cancelRequest(this);
            setImageResource(R.drawable.driver_avatar_placeholder);
        }
    }

    /** Lets go of the image data held on the device. */
    public void release() {
        // Other image types are left alone. The image field is not cleared, so an equal image
        // passed in later is still skipped.
        if (image instanceof ImageDataSource) {
            ((ImageDataSource<?>) image).release();
        }
    }
}
