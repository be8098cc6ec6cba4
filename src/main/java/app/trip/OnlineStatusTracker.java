/*
 * Turns a series of working-state objects into busy or idle change events. The constructor seeds
 * busy from the first state without notifying. onStatus notifies only when the derived flag flips,
 * and onReset forces idle.
 */
package app.trip;

import app.client.driver.logic.presenter.header.SessionListener;
import app.core.base.messages.types.StateInfo;
import app.core.ride.model.DriverState;

/**
 * Follows whether the driver is busy with an order, as the driver's working state tells it, and tells the
 * listener each time that changes.
 */
public class OnlineStatusTracker {
    public final SessionListener listener;
    public boolean busy;

    public OnlineStatusTracker(Object state, SessionListener listener) {
        this.listener = listener;
        busy = isBusy(state);
    }

    public static boolean isBusy(Object state) {
        // Anything that is not a DriverState, null included, counts as not busy.
        return state instanceof DriverState && ((DriverState) state).busy;
    }

    /** A new working state. */
    public void onStatus(Object state) {
        boolean newBusy = isBusy(state);
        // Repeats are swallowed: the states busy, busy, idle reach the listener once, with false.
        if (newBusy != busy) {
            busy = newBusy;
            listener.onChanged(busy);
        }
    }

    /** The session ended: nothing is known to keep the driver busy. */
    public void onReset(Object reset) {
        // The reset argument is ignored; only a tracker that is busy reports the drop to false.
        if (busy) {
            busy = false;
            listener.onChanged(false);
        }
    }
}
