/*
 * Root of the widget interfaces; every widget gets these two switches.
 */
package app.processor.widget;

/** A view a presenter binds to: it can be shown or hidden and enabled or disabled. */
public interface BindableWidget {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
