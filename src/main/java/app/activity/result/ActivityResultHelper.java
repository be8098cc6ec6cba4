/*
 * Holds an activity and a lazily created SmsRetrieverReceiver. The receiver is given an
 * ActivityResultConsumer that starts activities for a result on this activity. Nothing is built
 * until launcher.getValue() is first called.
 */
package app.activity.result;

import android.app.Activity;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultHelper {
    public final Activity activity;
    public final Lazy<SmsRetrieverReceiver> launcher;

    public ActivityResultHelper(Activity activity) {
        Objects.requireNonNull(activity, "activity");
        this.activity = activity;
        // Lazily creates the launcher that starts activities for a result.
        final class LauncherInitializer extends Lambda<SmsRetrieverReceiver> implements Function0<SmsRetrieverReceiver> {
            @Override
            public SmsRetrieverReceiver invoke() {
                ActivityResultHelper helper = ActivityResultHelper.this;
                ActivityResultConsumer consumer = new ActivityResultConsumer(helper);
                return new SmsRetrieverReceiver(consumer, 10);
            }

            public LauncherInitializer() {
                super(0);
            }
        }
        // Kotlin's lazy defaults to synchronized initialisation, so the receiver is created only
        // once even if the first accesses run concurrently.
        this.launcher = LazyKt.lazy(new LauncherInitializer());
    }
}
