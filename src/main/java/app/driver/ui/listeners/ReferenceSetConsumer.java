/*
 * Delivers a captured image data source to an image picker's legacy callback through onResult.
 */
package app.driver.ui.listeners;

import app.processor.view.image.ImageDataSource;
import a.f.a.b.userinfo.ImagePickerView;

import java.util.function.Consumer;

public final class ReferenceSetConsumer implements Consumer {
    public final ImageDataSource imageDataSource;

    public ReferenceSetConsumer(ImageDataSource imageDataSource) {
        this.imageDataSource = imageDataSource;
    }

    @Override
    public final void accept(Object obj) {
        ImageDataSource imageDataSource = this.imageDataSource;
        // The argument must be an ImagePickerView.LegacyCallback; the stored data source is passed
        // as is, even when null.
        ImagePickerView.LegacyCallback legacyCallback = (ImagePickerView.LegacyCallback) obj;
        legacyCallback.onResult(imageDataSource);
    }
}
