/*
 * Widget with no view that stores one action and runs it on demand through runIfEnabled; value and
 * visibility calls are accepted and ignored.
 */
package app.ui.binding;

import app.processor.widget.BrowserSettings;

public class RunnableValueWidget implements BrowserSettings {
    public Runnable runnable;
    public boolean enabled = true;

    @Override
    public void setAction(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void setValue(String str) {
    }

    public final void runIfEnabled() {
        // Does nothing when the widget is disabled or no action is set; enabled starts true.
        if (this.enabled && this.runnable != null) {
            this.runnable.run();
        }
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
