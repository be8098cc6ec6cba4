/*
 * Carries one visibility flag and passes it to setVisible2 on the ProfileDialogView it is given.
 */
package app.dialog.bindings;

import java.util.function.Consumer;

public final class VisibleConsumer implements Consumer {
    public final boolean visible;

    public VisibleConsumer(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final void accept(Object t) {
        ((ProfileDialogView)t).setVisible2(visible);
    }
}
