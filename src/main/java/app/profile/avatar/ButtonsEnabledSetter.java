/*
 * Consumer that holds two flags captured at construction and passes them, editable first and valid
 * second, to the received view's setButtonsEnabled.
 */
package app.profile.avatar;

import java.util.function.Consumer;

public final class ButtonsEnabledSetter implements Consumer {
    public final boolean editable;
    public final boolean valid;

    public ButtonsEnabledSetter(boolean z, boolean z2) {
        this.editable = z;
        this.valid = z2;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setButtonsEnabled(this.editable, this.valid);
    }
}
