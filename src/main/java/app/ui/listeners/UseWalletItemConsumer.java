package app.ui.listeners;

import app.data.card.CachedCard;
import app.ui.wallet.DriverWalletPresenter;
import app.ui.wallet.UseCardHandler;
import app.ui.wallet.UseCardResultConsumer;
import app.ui.wallet.UseCardSupplier;
import app.wallet.method.PaymentMethod;
import app.wallet.presenter.WalletPresenter;
import app.wallet.view.PaymentMethodView;

import core.model.RequestFlow;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

/**
 * Runs the use-card flow for the credit card at the given position; other payment method types are
 * ignored.
 */
public final class UseWalletItemConsumer implements Consumer<PaymentMethodView.ViewFactory> {
    public final int position;

    public UseWalletItemConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(PaymentMethodView.ViewFactory viewFactory) {
        WalletPresenter presenter = (WalletPresenter) viewFactory;
        presenter.logEvent(true, "useWalletItemClicked", position);
        // Throws if position is outside presenter.items.
        PaymentMethod item = (PaymentMethod) presenter.items.get(position);
        DriverWalletPresenter walletPresenter = (DriverWalletPresenter) presenter;
        if (item.getType() == PaymentMethod.Type.CREDIT_CARD) {
            String id = item.getId();
            // The card looked up by id is passed to the supplier as is; no null check is made
            // here.
            CachedCard card = walletPresenter.cardStore.findCard(id);
            Disposable[] subscriptions = new Disposable[1];
            UseCardSupplier supplier = new UseCardSupplier(walletPresenter, card);
            UseCardHandler handler = new UseCardHandler(walletPresenter);
            // Errors go to ON_ERROR_MISSING, so a failed flow is reported as an unhandled error
            // rather than handled here.
            subscriptions[0] = walletPresenter.runFlow(new RequestFlow.Step<>(supplier, handler))
                    .subscribe(new UseCardResultConsumer(walletPresenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            // The subscription is added to the presenter's disposables so it is disposed along
            // with the presenter.
            walletPresenter.disposables.addAll(subscriptions);
        }
    }
}
