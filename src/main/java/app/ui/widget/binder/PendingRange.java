/*
 * Carries a min and max to apply later: run reads the owner's widget at that moment, which must
 * then be attached and be a progress widget.
 */
package app.ui.widget.binder;

import app.processor.widget.ProgressWidget;

/** Runs a range that was set while the binder had no widget attached. */
public final class PendingRange implements Runnable {
    public final DeferredBinder owner;
    public final long min;
    public final long max;

    public PendingRange(DeferredBinder owner, long min, long max) {
        this.owner = owner;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
        ((ProgressWidget) owner.widget).setRange(min, max);
    }
}
