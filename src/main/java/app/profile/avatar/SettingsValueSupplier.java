/*
 * Supplier that returns CommonUtils.getDescription for the SessionData captured at construction
 * together with the presenter's current getStrings() object, computed again on each get() call.
 */
package app.profile.avatar;

import app.verification.session.SessionData;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class SettingsValueSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final SessionData sessionData;

    public SettingsValueSupplier(ProfilePresenter profilePresenter, SessionData sessionData) {
        this.presenter = profilePresenter;
        this.sessionData = sessionData;
    }

    @Override
    public final java.lang.Object get() {
        return CommonUtils.getDescription(this.sessionData, this.presenter.getStrings());
    }
}
