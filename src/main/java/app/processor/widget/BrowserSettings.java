/*
 * The text comes through SimpleWidget's setValue; setAction adds the click.
 */
package app.processor.widget;

/** A button: a text plus the action its click runs (null for none). */
public interface BrowserSettings extends SimpleWidget {
    void setAction(Runnable action);
}
