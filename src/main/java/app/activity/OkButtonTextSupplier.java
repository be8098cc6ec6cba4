/*
 * Supplies the OK button's label from the guarded activity's string resources, read on each get
 * call instead of when the supplier is built.
 */
package app.activity;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Supplier;

import java.util.Objects;

public final class OkButtonTextSupplier implements Supplier {
    public final ActivityGuard dialog;

    public OkButtonTextSupplier(ActivityGuard activityGuard) {
        this.dialog = activityGuard;
    }

    @Override
    public final Object get() {
        ActivityGuard activityGuard = this.dialog;
        Objects.requireNonNull(activityGuard, "this$0");
        return activityGuard.activity.getString(R.string.General_Button_Ok);
    }
}
