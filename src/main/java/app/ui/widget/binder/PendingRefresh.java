/*
 * Deferred refresh that reads the owner's widget when it runs, so it reaches whichever widget is
 * bound at that time.
 */
package app.ui.widget.binder;

import app.processor.widget.ProgressWidget;

public final class PendingRefresh implements Runnable {
    public final DeferredBinder owner;

    public PendingRefresh(DeferredBinder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ((ProgressWidget)owner.widget).refresh();
    }
}
