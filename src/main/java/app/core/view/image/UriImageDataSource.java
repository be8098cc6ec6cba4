/*
 * Adapts a URL image source to the image data interface, so an image already on the server can be
 * passed where uploadable data is expected.
 */
package app.core.view.image;

import app.processor.view.image.ImageDataSource;
import app.processor.view.image.UrlImageSource;

/**
 * An image already on the server, given by its URL (or a data: URI), handed on as image data: the
 * data read out for upload is the URL itself, and there is nothing to release.
 */
public class UriImageDataSource extends UrlImageSource implements ImageDataSource<String> {

    public UriImageDataSource(String url) {
        super(url);
    }

    public static UriImageDataSource of(String url) {
        return new UriImageDataSource(url);
    }

    @Override
    public String getData() {
        // Returns the url field inherited from UrlImageSource, unchanged.
        return url;
    }

    @Override
    public void release() {
    }
}
