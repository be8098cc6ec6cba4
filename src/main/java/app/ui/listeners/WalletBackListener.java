/*
 * When the busy dialog reports a back press, passes the shared CancelWorkingConsumer instance to
 * the wallet activity's presenter through ifPresent.
 */
package app.ui.listeners;

import app.activity.BusyDialog;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

public final class WalletBackListener implements BusyDialog.BackListener {
    public final DriverWalletActivity activity;

    public WalletBackListener(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack() {
        activity.getPresenter().ifPresent(CancelWorkingConsumer.INSTANCE);
    }
}
