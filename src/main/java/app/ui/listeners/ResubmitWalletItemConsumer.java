/*
 * Handles a resubmit click on a wallet item. It records the click through checkCallback, then
 * opens a child page built from a PageSupplier and an AddCreditCardClickConsumer, both tied to the
 * same presenter. The position is used only in the checkCallback call.
 */
package app.ui.listeners;

import app.wallet.pages.AddCreditCardClickConsumer;
import app.wallet.pages.PageSupplier;
import app.wallet.cards.presenter.WalletPresenter;
import app.wallet.view.PaymentMethodView;

import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;

import java.util.function.Consumer;

public final class ResubmitWalletItemConsumer implements Consumer<PaymentMethodView.ViewFactory> {
    public final int position;

    public ResubmitWalletItemConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(PaymentMethodView.ViewFactory viewFactory) {
        BaseController presenter = (WalletPresenter) viewFactory;
        presenter.checkCallback(true, "resubmitWalletItemClicked", position);
        // The same object is cast to two WalletPresenter types from different packages, so the
        // presenter passed in must be both.
        app.wallet.pages.WalletPresenter walletPresenter = (app.wallet.pages.WalletPresenter) presenter;
        PageSupplier supplier = new PageSupplier(walletPresenter);
        AddCreditCardClickConsumer handler = new AddCreditCardClickConsumer(walletPresenter);
        // The subscription is kept in the presenter's disposables. subscribe takes no callbacks,
        // so the page's result is not read here.
        walletPresenter.disposables.add(walletPresenter.openChild(new ChildPage.SimpleFactory<>(supplier, handler)).subscribe());
    }
}
