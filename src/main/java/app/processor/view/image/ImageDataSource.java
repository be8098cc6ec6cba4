/*
 * Redeclares release as abstract, so local images must implement it rather than inherit the empty
 * default.
 */
package app.processor.view.image;

import java.io.IOException;

/**
 * Image data held on the device, which can be read out for upload and released when no longer
 * needed.
 */
public interface ImageDataSource<T> extends ComponentBase<T> {

    String getData() throws IOException;

    void release();
}
