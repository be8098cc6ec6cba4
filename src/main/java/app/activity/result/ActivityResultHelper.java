package app.activity.result;

import android.app.Activity;

import l.m.b.f_2;
import l.m.b.g_2;

/**
 * Wraps an activity with a lazily built launcher, created on first access rather than in the
 * constructor.
 */
public final class ActivityResultHelper {
    public final Activity activity;
    public final l.c_2 launcher;

    public ActivityResultHelper(Activity activity) {
        f_2.d(activity, "activity");
        this.activity = activity;
        // Lazily creates the launcher that starts activities for a result.
        final class LauncherInitializer extends g_2 implements l.m.a.a_2<ResultLauncher> {
            @Override
            public ResultLauncher a() {
                ActivityResultHelper helper = ActivityResultHelper.this;
                ActivityResultConsumer consumer = new ActivityResultConsumer(helper);
                // The launcher forwards to ActivityResultConsumer; 10 is passed to it unchanged.
                return new ResultLauncher(consumer, 10);
            }

            public LauncherInitializer() {
                super(0);
            }
        }
        this.launcher = i.b.b0.a_2.l(new LauncherInitializer());
    }
}
