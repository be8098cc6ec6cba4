package platform.android.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's schedulers: main runs on the main looper.
 */
public final class AppSchedulers {
    public static final Scheduler main = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private AppSchedulers() {
    }
}
