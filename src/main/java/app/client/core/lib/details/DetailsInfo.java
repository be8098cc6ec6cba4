/*
 * Immutable holder of three texts that make up an email to compose.
 */
package app.client.core.lib.details;

/**
 * An email to write: recipient (text), subject (url) and body (viewId), in the order the screen
 * hands them to the mail app.
 */
public class DetailsInfo {
    public final String text;
    public final String url;
    public final String viewId;

    /**
     * The argument order is recipient, subject, body, matching the field order text, url, viewId.
     */
    public DetailsInfo(String text, String url, String viewId) {
        this.text = text;
        this.url = url;
        this.viewId = viewId;
    }
}
