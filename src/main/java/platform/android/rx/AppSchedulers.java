/*
 * Holds the app's shared RxJava schedulers. main turns a main-looper Handler's post into an
 * executor. geocoding is RxJava's shared single-thread scheduler, so it also runs in turn with any
 * other work sent to Schedulers.single().
 */
package platform.android.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's schedulers: main runs on the main looper, geocoding one lookup at a time.
 */
public final class AppSchedulers {
    public static final Scheduler main = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    /** Address lookups, one at a time. */
    public static final Scheduler geocoding = Schedulers.single();

    private AppSchedulers() {
    }
}
