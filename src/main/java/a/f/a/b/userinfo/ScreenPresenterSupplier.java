/*
 * Supplier that builds the dialog presenter for a UserInfoPresenter. Each get call creates a
 * ProfileDialogPresenter from the router and the presenter. It then registers that same
 * UserInfoPresenter, which implements ActionHandler.Callback, as the callback of the new
 * presenter's action handler. UserInfoPresenter.createPresenter hands this supplier to
 * createPresenterOnce.
 */
package a.f.a.b.userinfo;

import app.dialog.bindings.ProfileDialogPresenter;
import app.client.core.ui.interactor.InteractorHost;

import java.util.function.Supplier;

import java.util.Objects;

public final class ScreenPresenterSupplier implements Supplier {
    public final UserInfoPresenter presenter;
    public final InteractorHost router;

    public ScreenPresenterSupplier(UserInfoPresenter presenter, InteractorHost router) {
        this.presenter = presenter;
        this.router = router;
    }

    @Override
    public final Object get() {
        UserInfoPresenter presenter = this.presenter;
        InteractorHost router = this.router;
        // requireNonNull rejects a processor without a presenter factory.
        Objects.requireNonNull(presenter.clientProcessor.presenterHolder);
        ProfileDialogPresenter screenPresenter = new ProfileDialogPresenter(router, presenter);
        // The callback is set before returning, so the caller never receives a presenter whose
        // action handler has no callback.
        screenPresenter.actionHandler.setCallback(presenter);
        return screenPresenter;
    }
}
