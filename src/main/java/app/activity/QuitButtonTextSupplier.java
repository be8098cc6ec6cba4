/*
 * Typed supplier for the exit label: each get call reads the exit button string from the guarded
 * activity, the same resource that ExitButtonTextSupplier returns as an untyped Object.
 */
package app.activity;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Supplier;

import java.util.Objects;

public final class QuitButtonTextSupplier implements Supplier<String> {
    public final ActivityGuard dialog;

    public QuitButtonTextSupplier(ActivityGuard activityGuard) {
        this.dialog = activityGuard;
    }

    @Override
    public final String get() {
        ActivityGuard activityGuard = this.dialog;
        Objects.requireNonNull(activityGuard, "this$0");
        return activityGuard.activity.getString(R.string.General_Button_Exit);
    }
}
