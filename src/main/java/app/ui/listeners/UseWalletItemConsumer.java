/*
 * Handles a use click on a wallet item. For credit-card items only, it finds the first allowed
 * card for the item's id and opens a child page built from a WalletItemSupplier with that card and
 * a UseCardHandler. Page results go to a CardInfoConsumer. Other payment types do nothing beyond
 * the checkCallback call.
 */
package app.ui.listeners;

import app.core.client.data.cards.CardRecord;
import app.processor.controller.ChildPage;
import app.ui.wallet.UseCardHandler;
import app.wallet.pages.CardInfoConsumer;
import app.wallet.pages.WalletItemSupplier;
import app.wallet.method.PaymentMethod;
import app.wallet.cards.presenter.WalletPresenter;
import app.wallet.view.PaymentMethodView;


import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

public final class UseWalletItemConsumer implements Consumer<PaymentMethodView.ViewFactory> {
    public final int position;

    public UseWalletItemConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(PaymentMethodView.ViewFactory viewFactory) {
        WalletPresenter presenter = (WalletPresenter) viewFactory;
        presenter.checkCallback(true, "useWalletItemClicked", position);
        PaymentMethod item = (PaymentMethod) presenter.walletItems.get(position);
        app.wallet.pages.WalletPresenter walletPresenter = (app.wallet.pages.WalletPresenter) presenter;
        if (item.getType() == PaymentMethod.PaymentType.CREDIT_CARD) {
            String id = item.getId();
            CardRecord card = walletPresenter.cardCache.findFirstAllowedCard(id);
            Disposable[] subscriptions = new Disposable[1];
            WalletItemSupplier supplier = new WalletItemSupplier(walletPresenter, card);
            UseCardHandler handler = new UseCardHandler(walletPresenter);
            subscriptions[0] = walletPresenter.openChild(new ChildPage.SimpleFactory<>(supplier, handler))
                    .subscribe(new CardInfoConsumer(walletPresenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            // The one-element array is added to the presenter's disposables as a batch, so the
            // subscription stays with the presenter.
            walletPresenter.disposables.addAll(subscriptions);
        }
    }
}
