/*
 * Runs the owner's idle callback whenever layoutWatcher fires it.
 */
package app.tabs.scroll;

public final class PendingActionRunnable implements Runnable {

    @Override
    public final void run() {
        // The field is read at run time, so a replaced callback takes effect without
        // re-registering, and a cleared one is skipped.
        Runnable callback = this.owner.idleCallback;
        if (callback != null) {
            callback.run();
        }
    }

    public final RecyclerListField<?, ?> owner;

    public PendingActionRunnable(RecyclerListField recyclerListField) {
        this.owner = recyclerListField;
    }
}
