/*
 * Bridges an intent and request-code pair to startActivityForResult on the helper's activity. The
 * second argument must be an Integer, since it is unboxed.
 */
package app.activity.result;

import android.content.Intent;

import java.util.function.BiConsumer;

import java.util.Objects;

public final class ActivityResultConsumer implements BiConsumer {
    public final ActivityResultHelper owner;

    public ActivityResultConsumer(ActivityResultHelper activityResultHelper) {
        this.owner = activityResultHelper;
    }

    @Override
    public final void accept(Object first, Object second) {
        ActivityResultHelper activityResultHelper = this.owner;
        Intent intent = (Intent) first;
        // A null second argument throws NullPointerException and a non-Integer one throws
        // ClassCastException, both before any activity starts.
        int intValue = ((Integer) second).intValue();
        Objects.requireNonNull(activityResultHelper, "this$0");
        activityResultHelper.activity.startActivityForResult(intent, intValue);
    }
}
