/*
 * Carries one enabled flag and applies it to a ProfileDialogView's setEnabled when handed that
 * view.
 */
package app.dialog.bindings;

import java.util.function.Consumer;

public final class EnabledConsumer implements Consumer {
    public final boolean enabled;

    public EnabledConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object t) {
        ((ProfileDialogView)t).setEnabled(enabled);
    }
}
