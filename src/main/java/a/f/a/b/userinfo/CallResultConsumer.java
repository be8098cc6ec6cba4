/*
 * Reads the country picked on a closed country code page and, when one was picked, stores it as
 * the presenter's phone code and sends it to the view.
 */
package a.f.a.b.userinfo;

import app.mobile.shared.core.view.ViewAction;

import io.reactivex.functions.Consumer;

/**
 * The country code page closed: a code chosen there becomes the user's phone's code.
 */
public final class CallResultConsumer implements Consumer<BaseController> {
    public final UserInfoPresenter<?, ?> presenter;

    public CallResultConsumer(UserInfoPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(BaseController page) {
        // The closed page must be a CountryCodePresenter; anything else fails the cast.
        CountryCodePresenter<?, ?> codes = (CountryCodePresenter<?, ?>) page;
        // A null selection means the page closed without a choice, so the current code and the
        // view stay unchanged.
        if (codes.selectedCountry != null) {
            presenter.phoneCode = codes.selectedCountry;
            presenter.emitAction(new ViewAction(ViewAction.Type.SET_PHONE_CODE, presenter.phoneCode));
        }
    }
}
