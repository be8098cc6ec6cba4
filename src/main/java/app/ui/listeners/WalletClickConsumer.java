/*
 * Click handler that ignores the view and passes the shared AddButtonConsumer instance to the
 * wallet activity's presenter through ifPresent.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

public final class WalletClickConsumer implements Consumer<View> {
    public final DriverWalletActivity activity;

    public WalletClickConsumer(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View v) {
        activity.getPresenter().ifPresent(AddButtonConsumer.INSTANCE);
    }
}
