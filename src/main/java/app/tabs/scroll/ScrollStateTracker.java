/*
 * Debounces RecyclerView scroll-state changes on a Handler. Each change cancels the pending
 * settleRunnable, and only a change to idle schedules a new one.
 */
package app.tabs.scroll;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

// Hands the scroll state to the consumer once the list has stayed idle for 150 ms
public final class ScrollStateTracker extends RecyclerView.OnScrollListener {

    public final Consumer<Integer> consumer;

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the tracker must be
     * built on a thread that has one, normally the UI thread.
     */
    public final Handler handler = new Handler();

    public final Runnable settleRunnable = new ScrollIdleRunnable(this);

    public int scrollState;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Idle, then a drag within 150 ms, cancels the report; only an idle period that lasts 150
        // ms is reported.
        this.handler.removeCallbacks(this.settleRunnable);
        // 0 is RecyclerView.SCROLL_STATE_IDLE.
        if (newState == 0) {
            this.handler.postDelayed(this.settleRunnable, 150);
        }
        this.scrollState = newState;
    }

    public ScrollStateTracker(Consumer<Integer> consumer) {
        super();
        this.consumer = consumer;
    }

}
