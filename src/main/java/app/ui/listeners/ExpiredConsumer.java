package app.ui.listeners;

import a.f.a.b.userinfo.BaseController;
import app.taxi.driver.logic.wallet.presenter.WalletPaymentMethodsPresenter;
import app.taxi.driver.ui.presenters.wallet.ExpiredCardHandler;
import app.taxi.driver.ui.presenters.wallet.WalletPresenter;

import java.util.function.Consumer;

/**
 * Tracks the click, then runs the expired-card handler.
 */
public final /* synthetic */ class ExpiredConsumer implements Consumer {

    public static final ExpiredConsumer INSTANCE = new ExpiredConsumer();

    @Override
    public final void accept(Object obj) {
        BaseController controller = (WalletPaymentMethodsPresenter) obj;
        controller.trackEvent(true, "expiredClicked");
        // The cast fails unless the presenter is also a WalletPresenter.
        WalletPresenter presenter = (WalletPresenter) controller;
        presenter.execute(new ExpiredCardHandler(presenter));
    }
}
