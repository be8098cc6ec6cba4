/*
 * A static-only helper whose private constructor blocks instances; of turns a URL into a
 * UrlImageSource for an image widget.
 */
package core.ui.screens.values;

import app.processor.view.image.ComponentBase;
import app.processor.view.image.UrlImageSource;

/**
 * Wraps a value for the widget that shows it.
 */
public final class ValueWrapper {
    private ValueWrapper() {
    }

    /** An image widget's image at the URL; null (no image) when there is no URL. */
    public static ComponentBase<String> of(String url) {
        return url != null ? new UrlImageSource(url) : null;
    }
}
