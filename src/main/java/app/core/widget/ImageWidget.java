/*
 * Declares a bindable image view that takes either an image value or a data source, and runs
 * whatever action was set when tapped.
 */
package app.core.widget;

import app.processor.view.image.ImageDataSource;
import app.processor.widget.BindableWidget;

/**
 * An image view that is also a button: it shows an image (or the image source while nothing is
 * loaded) and runs an action when tapped.
 */
public interface ImageWidget extends BindableWidget {
    void setAction(Runnable action);

    void setValue(Object image);

    void setImageSource(ImageDataSource<?> imageDataSource);
}
