/*
 * Static-only helper whose private constructor blocks instances. create maps null to null and any
 * other string to a new UrlImageSource.
 */
package app.processor.view.image;

/**
 * Makes the image component for a stored image reference.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    /** The remote image at url, or null when there is none. */
    public static ComponentBase<String> create(String url) {
        return url != null ? new UrlImageSource(url) : null;
    }
}
