/*
 * Does for the emergency number what the phone code handler does: reads the selection of a closed
 * country code page and, when there is one, stores it as the emergency code and sends it to the
 * view.
 */
package a.f.a.b.userinfo;

import app.mobile.shared.core.view.ViewAction;

import io.reactivex.functions.Consumer;

/**
 * The country code page closed: a code chosen there becomes the emergency phone's code.
 */
public final class EmergencyCallResultConsumer implements Consumer<BaseController> {
    public final UserInfoPresenter<?, ?> presenter;

    public EmergencyCallResultConsumer(UserInfoPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(BaseController page) {
        CountryCodePresenter<?, ?> codes = (CountryCodePresenter<?, ?>) page;
        // Null means the page closed without a choice, so the emergency code stays as it was.
        if (codes.selectedCountry != null) {
            presenter.emergencyPhoneCode = codes.selectedCountry;
            presenter.emitAction(new ViewAction(ViewAction.Type.SET_EMERGENCY_PHONE_CODE, presenter.emergencyPhoneCode));
        }
    }
}
