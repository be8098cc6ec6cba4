/*
 * A one-shot completion flag with an optional callback.
 */
package app.ride.orders;

/**
 * What a notification of an order waits on: finished once the order's offer is over, and then the
 * callback set meanwhile runs.
 */
public class OrderTask {
    public Callback callback;
    public boolean finished;

    public interface Callback {
        void onFinished();
    }

    public void finish() {
        // The flag is set before the callback runs, so the callback already sees finished as true;
        // each further call runs the callback again.
        finished = true;
        if (callback != null) {
            callback.onFinished();
        }
    }
}
