/*
 * Consumer that passes the flag captured at construction to the received ProfileView's
 * setVisible3.
 */
package app.profile.avatar;

import java.util.function.Consumer;

public final class VisibleSetter implements Consumer {
    public final boolean visible;

    public VisibleSetter(boolean z) {
        this.visible = z;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setVisible3(this.visible);
    }
}
