package app.ui.listeners;

import app.ui.wallet.DriverWalletPresenter;
import app.ui.wallet.ResubmitItemHandler;
import app.ui.wallet.ResubmitItemSupplier;
import app.wallet.presenter.WalletPresenter;
import app.wallet.view.PaymentMethodView;

import a.f.a.b.userinfo.BaseController;
import core.model.RequestFlow;

import java.util.function.Consumer;

/**
 * Logs the click, then runs a resubmit request flow on the wallet presenter for the given
 * position.
 */
public final class ResubmitWalletItemConsumer implements Consumer<PaymentMethodView.ViewFactory> {
    public final int position;

    public ResubmitWalletItemConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(PaymentMethodView.ViewFactory viewFactory) {
        BaseController presenter = (WalletPresenter) viewFactory;
        presenter.logEvent(true, "resubmitWalletItemClicked", position);
        // The second cast requires the presenter to be a DriverWalletPresenter, or
        // ClassCastException is thrown.
        DriverWalletPresenter walletPresenter = (DriverWalletPresenter) presenter;
        ResubmitItemSupplier supplier = new ResubmitItemSupplier(walletPresenter);
        ResubmitItemHandler handler = new ResubmitItemHandler(walletPresenter);
        walletPresenter.runFlow(new RequestFlow.Step<>(supplier, handler));
    }
}
