/*
 * Relays text from the user info screen to its presenter, wrapped in a NameChangedConsumer.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class DriverUserInfoTextConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    public DriverUserInfoTextConsumer(DriverUserInfoActivity driverUserInfoActivity) {
        this.activity = driverUserInfoActivity;
    }

    @Override
    public final void accept(Object obj) {
        // A fresh consumer captures each string; input that is not a String throws
        // ClassCastException.
        this.activity.getPresenter().ifPresent(new NameChangedConsumer((String) obj));
    }
}
