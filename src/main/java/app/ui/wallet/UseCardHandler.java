/*
 * Handles a chosen card in the wallet: the id is first logged through the presenter, then the
 * router opens the top-up credit page for it, sliding in from the right. The router must be an
 * order event sink, or the cast fails.
 */
package app.ui.wallet;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;
import app.wallet.pages.WalletPresenter;

import java.util.function.Consumer;

/**
 * Opens the top-up page for the card the driver chose to use, under the page's controller id.
 */
public final class UseCardHandler implements Consumer<Integer> {
    public final WalletPresenter presenter;

    public UseCardHandler(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        presenter.logChildManager("showTopUpCreditPage", id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) presenter.clientProcessor.router).showTopUpCredit(id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
    }
}
