/*
 * On any input, hands the shared EditAvatarConsumer to the user info screen's presenter.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class DriverUserInfoClickConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    public DriverUserInfoClickConsumer(DriverUserInfoActivity driverUserInfoActivity) {
        this.activity = driverUserInfoActivity;
    }

    @Override
    public final void accept(Object obj) {
        // The received value is ignored; the presenter comes from the activity captured at
        // construction.
        this.activity.getPresenter().ifPresent(EditAvatarConsumer.INSTANCE);
    }
}
