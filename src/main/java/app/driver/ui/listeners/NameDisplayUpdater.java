/*
 * Consumer that answers each accepted value by calling submitSecondPhone on the activity it was
 * built with.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class NameDisplayUpdater implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object text) {
        DriverUserInfoActivity driverUserInfoActivity = this.activity;
        // The value must be a String, or this cast throws ClassCastException before
        // submitSecondPhone runs.
        String str = (String) text;
        driverUserInfoActivity.submitSecondPhone();
    }

    public NameDisplayUpdater(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
