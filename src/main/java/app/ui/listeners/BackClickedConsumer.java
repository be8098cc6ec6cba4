/*
 * Handles the wallet back button by recording the click with checkCallback under the name
 * backClicked, then calling cancel on the same presenter through its BaseController type.
 */
package app.ui.listeners;

import a.f.a.b.userinfo.BaseController;
import app.wallet.cards.presenter.WalletPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class BackClickedConsumer implements Consumer {

    public static final BackClickedConsumer INSTANCE = new BackClickedConsumer();

    @Override
    public final void accept(Object obj) {
        BaseController controller = (WalletPresenter) obj;
        controller.checkCallback(true, "backClicked");
        controller.cancel();
    }
}
