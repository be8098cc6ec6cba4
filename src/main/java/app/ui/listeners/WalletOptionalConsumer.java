/*
 * Ignores the value it receives and, if the wallet activity has a presenter, hands it to
 * ExpiredConsumer.INSTANCE.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

public final class WalletOptionalConsumer implements Consumer {
    public final DriverWalletActivity activity;

    public WalletOptionalConsumer(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(ExpiredConsumer.INSTANCE);
    }
}
