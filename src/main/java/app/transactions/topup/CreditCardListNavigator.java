/*
 * Page factory that opens the wallet page from the payout screen: openPage logs the transition and
 * asks the client navigator, cast to OrderEventSink, to show the wallet right to left, and
 * createPage builds a WalletPresenter from the payout controller's processor, its recipients and
 * the given wallet mode.
 */
package app.transactions.topup;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.userinfo.PageNavigator.PageFactory;

import app.client.core.ui.view.BaseView.TransitionDirection;

import app.wallet.pages.WalletPresenter;
import app.driver.service.OrderEventSink;
import app.wallet.cards.presenter.WalletPresenter.WalletMode;

public class CreditCardListNavigator implements PageFactory {
    public final PayoutController owner;
    public final WalletMode walletMode;

    public CreditCardListNavigator(PayoutController owner, WalletMode walletMode) {
        this.owner = owner;
        this.walletMode = walletMode;
    }

    @Override
    public void openPage(int action) {
        this.owner.logChildManager("showCreditCardListPage", Integer.valueOf(action), TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) this.owner.clientProcessor.navigator).showWallet(action, TransitionDirection.RIGHT_TO_LEFT);
    }

    @Override
    public BaseController createPage() {
        return new WalletPresenter(this.owner.processor, this.owner.recipients, this.walletMode);
    }
}
