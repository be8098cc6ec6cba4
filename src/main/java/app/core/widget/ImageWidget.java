package app.core.widget;

import app.processor.view.image.ImageDataSource;
import app.processor.widget.ValueWidget;

/**
 * An image view that is also a button: it shows an image (or the image source while nothing is
 * loaded) and runs an action when tapped.
 */
public interface ImageWidget<T> extends ValueWidget<T> {
    void setAction(Runnable action);

    void setImageSource(ImageDataSource<?> imageDataSource);
}
