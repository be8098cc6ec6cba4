/*
 * Schedules a Runnable on a Shutdownable handler after a delay and keeps each scheduled wrapper in
 * pending until it runs, so cancel can withdraw exactly the ones still waiting.
 */
package app.processor.address;

import java.util.ArrayList;
import java.util.List;

import app.core.Shutdownable;

/**
 * Asks for the address of the current location, after a delay; at most the pending requests wait.
 */
public class AddressRequester {
    public final Shutdownable handler;
    public final Runnable requestTask;
    public final List<Runnable> pending = new ArrayList<>();

    public AddressRequester(Shutdownable handler, Runnable requestTask) {
        this.handler = handler;
        this.requestTask = requestTask;
    }

    public void request(long delayMillis) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The wrapper removes itself before running the task, so pending lists only tasks
                // that have not yet run; AddressCapture.setSuspended relies on that emptiness.
                pending.remove(this);
                requestTask.run();
            }
        };
        pending.add(task);
        handler.postDelayed(task, delayMillis);
    }

    public void cancel() {
        for (Runnable task : pending) {
            handler.removeCallbacks(task);
        }
        // The list is cleared only after the loop, so it is not changed while it is being
        // iterated.
        pending.clear();
    }
}
