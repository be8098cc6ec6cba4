/*
 * Copies each wallet item's payment type from the presenter into the wallet activity, by position.
 * When the presenter is finished, the count is zero and nothing is set.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import app.wallet.view.PaymentMethodView.ViewFactory;
import app.wallet.cards.presenter.WalletPresenter;

import java.util.function.Consumer;

public final class WalletItemsRefreshConsumer implements Consumer {
    public final DriverWalletActivity activity;

    public WalletItemsRefreshConsumer(DriverWalletActivity driverWalletActivity) {
        this.activity = driverWalletActivity;
    }

    @Override
    public final void accept(Object obj) {
        DriverWalletActivity activity = this.activity;
        WalletPresenter walletPresenter = (WalletPresenter) ((ViewFactory) obj);
        int i = 0;
        // Logged under the name getWalletItemsCount because the count is computed right below.
        walletPresenter.logCallback("getWalletItemsCount");
        // Example: three items on a presenter that is not finished give a count of 3, so setTypeAt
        // runs for 0, 1 and 2.
        int count = !walletPresenter.isFinished ? walletPresenter.walletItems.size() : 0;
        for (; i < count; i++) {
            activity.setTypeAt(i, walletPresenter.getWalletItemType(i));
        }
    }
}
