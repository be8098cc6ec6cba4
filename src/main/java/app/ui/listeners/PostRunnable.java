/*
 * Delays an action by one more post: when run, it queues a DeferredActionRunnable carrying the
 * same view and action onto the view's message queue.
 */
package app.ui.listeners;

import android.view.View;

public final /* synthetic */ class PostRunnable implements Runnable {

    public final View view;

    public /* synthetic */ PostRunnable(View view, Runnable runnable) {
        this.view = view;
        this.action = runnable;
    }

    public final Runnable action;

    @Override
    public final void run() {
        this.view.post(new DeferredActionRunnable(this.view, this.action));
    }
}
