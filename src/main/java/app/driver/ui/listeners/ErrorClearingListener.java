/*
 * Text consumer for the license field that first clears the license layout's error and then passes
 * the text to the presenter through a CustomLicenseConsumer.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class ErrorClearingListener implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object text) {
        DriverUserInfoActivity driverUserInfoActivity = this.activity;
        String str = (String) text;
        // The error is cleared even when no presenter is found, so every edit removes the error
        // shown.
        driverUserInfoActivity.licenseLayout.setError(null);
        // The argument must be a String; the cast on the line above throws otherwise, before the
        // error is cleared.
        driverUserInfoActivity.findPresenter().ifPresent(new CustomLicenseConsumer(str));
    }

    public ErrorClearingListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
