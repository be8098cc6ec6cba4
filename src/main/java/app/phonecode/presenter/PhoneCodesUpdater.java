/*
 * Consumer that writes the presenter's selected phone code onto a ConfirmView. It does nothing
 * when no session is selected, so an earlier status stays on screen.
 */
package app.phonecode.presenter;

import a.f.a.b.userinfo.ConfirmView;

import java.util.function.Consumer;

public final class PhoneCodesUpdater implements Consumer {
    public final PhoneCodePresenter previous;

    public PhoneCodesUpdater(PhoneCodePresenter phoneCodePresenter) {
        this.previous = phoneCodePresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        if (this.previous.holder.selectedPhoneCode == null) {
            return;
        }
        ((ConfirmView) obj).setStatus(this.previous.holder.selectedPhoneCode.getPhoneCode(), true);
    }
}
