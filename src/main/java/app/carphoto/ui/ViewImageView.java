/*
 * Declares a screen made of a single image property plus the base and screen view contracts.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.core.driver.android.views.ScreenViews;
import app.processor.widget.AvatarProperty;

/**
 * The view-image page: one image over the whole screen, and the close button.
 */
public interface ViewImageView extends BaseView, ScreenViews {
    /**
     * The property that holds the one image the page shows.
     */
    AvatarProperty image();
}
