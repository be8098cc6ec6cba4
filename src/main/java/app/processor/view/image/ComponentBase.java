package app.processor.view.image;

/**
 * An image shown by an image widget: a local source (ImageDataSource) or a remote one
 * (UrlImageSource). T is the form the image is held in.
 */
public interface ComponentBase<T> {
    /** Frees what the image holds; a remote image holds nothing to free. */
    default void release() {
    }
}
