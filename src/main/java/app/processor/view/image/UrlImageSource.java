/*
 * Value object keyed only on url. equals and hashCode both use that field and agree even for a
 * null url, which hashes to 0. It keeps ComponentBase's empty release.
 */
package app.processor.view.image;

/**
 * An image at a remote URL; equal when the URLs are equal.
 */
public class UrlImageSource implements ComponentBase<String> {
    public final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof UrlImageSource && java.util.Objects.equals(url, ((UrlImageSource) object).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }
}
