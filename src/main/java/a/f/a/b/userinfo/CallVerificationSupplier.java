/*
 * Each get builds a new CountryCodePresenter from the presenter's context and screen name, plus
 * the code and target fixed at construction. Because a fresh page is built on every call, the same
 * supplier can open the page again.
 */
package a.f.a.b.userinfo;

import app.client.mobile.ui.data.account.AccountSession;
import app.mobile.shared.core.analytics.CallTarget;

import java.util.function.Supplier;

/**
 * Makes the country code page for a phone number of the form (the user's or the emergency one),
 * with the code it has now chosen.
 */
public final class CallVerificationSupplier implements Supplier<BaseController> {
    public final UserInfoPresenter<?, ?> presenter;
    public final AccountSession phoneCode;
    public final CallTarget target;

    public CallVerificationSupplier(UserInfoPresenter<?, ?> presenter, AccountSession phoneCode, CallTarget target) {
        this.presenter = presenter;
        this.phoneCode = phoneCode;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseController get() {
        return new CountryCodePresenter(presenter.context, phoneCode, target, presenter.getScreenName());
    }
}
