/*
 * Takes an image two ways: setValue accepts any ComponentBase, while setImageSource accepts only
 * local ImageDataSource images.
 */
package app.processor.widget;

import app.processor.view.image.ComponentBase;
import app.processor.view.image.ImageDataSource;

/** An image view bound to an image component; the image source is shown while nothing is loaded. */
public interface AvatarProperty extends ValueWidget<ComponentBase<?>> {
    void setImageSource(ImageDataSource<?> imageDataSource);
}
