/*
 * Consumer that passes the flag captured at construction to the received ProfileView's
 * setEditable.
 */
package app.profile.avatar;

import java.util.function.Consumer;

public final class EditableSetter implements Consumer {
    public final boolean editable;

    public EditableSetter(boolean z) {
        this.editable = z;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setEditable(this.editable);
    }
}
