/*
 * A Runnable meant to fire after a delay; it suspends the AddressCapture when the StateListener
 * still reports no connection.
 */
package app.processor;

import app.processor.address.AddressCapture;
import app.processor.core.Actor;

/**
 * Runs when the connection has stayed lost for the timeout: the address capture is suspended until
 * the connection is back.
 */
public class DisconnectTimeoutTask implements Runnable {
    public final ActorProcessor<?, ?>.StateListener listener;
    public final Actor actor;
    public final AddressCapture capture;

    public DisconnectTimeoutTask(ActorProcessor<?, ?>.StateListener listener, Actor actor, AddressCapture capture) {
        this.listener = listener;
        this.actor = actor;
        this.capture = capture;
    }

    @Override
    public void run() {
        // Checked at run time, so a reconnect before the timeout leaves the capture running.
        if (!listener.connected) {
            capture.setSuspended(true);
        }
    }
}
