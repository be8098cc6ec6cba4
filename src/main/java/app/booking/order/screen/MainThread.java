/*
 * Holds one Handler bound to the main looper, created when the class loads and shared by every
 * caller.
 */
package app.booking.order.screen;

import android.os.Handler;
import android.os.Looper;

/** The main thread, where the pages run their timers. */
public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
