/*
 * Wraps an action so it runs only if the view is VISIBLE at run time. If the view is INVISIBLE or
 * GONE, the action is skipped, not retried later.
 */
package app.ui.listeners;

import android.view.View;

public final class RunIfVisibleRunnable implements Runnable {
    public final View view;
    public final Runnable action;

    public RunIfVisibleRunnable(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void run() {
        View view = this.view;
        Runnable runnable = this.action;

        if (view.getVisibility() == View.VISIBLE) {
            runnable.run();
        }
    }
}
