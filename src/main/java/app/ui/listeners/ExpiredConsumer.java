/*
 * Handles a click on an expired card. It records the click with checkCallback, then opens a child
 * screen with a WalletEditCallback and adds the resulting subscription to the presenter's
 * disposables.
 */
package app.ui.listeners;

import a.f.a.b.userinfo.BaseController;
import app.wallet.pages.WalletEditCallback;
import app.wallet.pages.WalletPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class ExpiredConsumer implements Consumer {

    public static final ExpiredConsumer INSTANCE = new ExpiredConsumer();

    @Override
    public final void accept(Object obj) {
        BaseController controller = (app.wallet.cards.presenter.WalletPresenter) obj;
        controller.checkCallback(true, "expiredClicked");
        WalletPresenter presenter = (WalletPresenter) controller;
        presenter.disposables.add(presenter.openChild(new WalletEditCallback(presenter)).subscribe());
    }
}
