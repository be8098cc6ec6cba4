/*
 * Rebinds one wallet list row from the presenter, but only when the presenter reports a credit
 * card type at that index. The row is taken as the wallet list's child at the same index, so list
 * children and presenter items must line up.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import app.wallet.view.PaymentMethodView.ViewFactory;
import app.wallet.cards.presenter.WalletPresenter;
import app.wallet.method.PaymentMethod;
import app.wallet.widget.CreditCardItemView;

import java.util.function.Consumer;

public final class WalletCreditCardConsumer implements Consumer {
    public final DriverWalletActivity activity;
    public final int index;

    public WalletCreditCardConsumer(DriverWalletActivity driverWalletActivity, int i) {
        this.activity = driverWalletActivity;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        DriverWalletActivity activity = this.activity;
        int index = this.index;
        WalletPresenter walletPresenter = (WalletPresenter) ((ViewFactory) obj);
        PaymentMethod.PaymentType type = walletPresenter.getWalletItemType(index);
        // For an index past the last child, getChildAt returns null, and that null is what gets
        // passed on as the view.
        View child = activity.walletList.getChildAt(index);
        // Rows of any other payment type are left untouched.
        if (type == PaymentMethod.PaymentType.CREDIT_CARD) {
            walletPresenter.bindWalletItem(index, (CreditCardItemView) child);
        }
    }
}
