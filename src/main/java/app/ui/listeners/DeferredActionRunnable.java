/*
 * Runnable that runs the stored action when it is run; the view is only carried along with it and
 * is not touched here.
 */
package app.ui.listeners;

import android.view.View;

/**
 * The second, later step of PostRunnable: runs the action posted on the view.
 */
public final class DeferredActionRunnable implements Runnable {
    public final View view;
    public final Runnable action;

    public DeferredActionRunnable(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
