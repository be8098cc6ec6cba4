/*
 * Hands the owner's current scroll state to its consumer. It is posted only after an idle state
 * and cancelled by any later change, so it always delivers 0.
 */
package app.tabs.scroll;

public final class ScrollIdleRunnable implements Runnable {

    @Override
    public final void run() {
        this.owner.consumer.accept(this.owner.scrollState);
    }

    public final ScrollStateTracker owner;

    public ScrollIdleRunnable(ScrollStateTracker owner) {
        this.owner = owner;
    }
}
