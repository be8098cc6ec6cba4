/*
 * Reacts to a string from the user info screen by calling submitPhone on the activity. The string
 * is only cast, and a non-String argument throws ClassCastException.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class DriverUserInfoConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        String str = (String) obj;
        this.activity.submitPhone();
    }

    public DriverUserInfoConsumer(DriverUserInfoActivity driverUserInfoActivity) {
        this.activity = driverUserInfoActivity;
    }
}
