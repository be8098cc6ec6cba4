/*
 * Consumer that passes the ComponentBase captured at construction to the received ProfileView's
 * setStatus.
 */
package app.profile.avatar;

import app.processor.view.image.ComponentBase;

import java.util.function.Consumer;

public final class StatusSetter implements Consumer {
    public final ComponentBase status;

    public StatusSetter(ComponentBase componentBase) {
        this.status = componentBase;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setStatus(this.status);
    }
}
