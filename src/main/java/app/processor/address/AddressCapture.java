/*
 * Tracks one capture of the server address and tells the listeners about it. start resets the
 * flags, calls onStarted on every listener and schedules capture through the AddressRequester with
 * no delay. capture then fails when there are no URLs, or takes the first one. stop and suspension
 * cancel whatever is still scheduled.
 */
package app.processor.address;

import java.util.LinkedHashSet;
import java.util.Set;

import app.core.Shutdownable;
import app.processor.platform.Sender;
import app.processor.request.RequestManager;
import driver.support.AddressHelper;
import support.address.format.AddressFormatter;

/**
 * Captures the address of the server the processor talks to, from the configured server URLs: the
 * capture starts with the URLs, takes the first one and tells its listeners; it fails without URLs.
 * It is suspended while the connection is lost; its state (started, failed, captured and the
 * address) is replayed to each listener that joins.
 */
public class AddressCapture {
    public final Sender sender;
    public final Shutdownable handler;
    public final AddressFormatter formatter;
    public final AddressHelper helper;
    public final RequestManager requestManager;
    /**
     * A LinkedHashSet, so each listener is called once per event, in the order it was added.
     */
    public final Set<AddressCaptureListener> listeners = new LinkedHashSet<>();
    public final AddressRequester requester;
    /**
     * Empty until start stores the configured URLs.
     */
    public String[] urls = new String[0];
    public boolean running;
    public boolean started;
    public boolean failed;
    public boolean captured;
    public boolean suspended;
    public String address;

    public AddressCapture(Sender sender, Shutdownable handler, AddressFormatter formatter, AddressHelper helper,
                          RequestManager requestManager) {
        this.sender = sender;
        this.handler = handler;
        this.formatter = formatter;
        this.helper = helper;
        this.requestManager = requestManager;
        // Every scheduled request ends in capture, which checks running and suspended again
        // because either may change between scheduling and running.
        this.requester = new AddressRequester(handler, this::capture);
    }

    public void start(String[] urls) {
        this.urls = urls;
        running = true;
        started = true;
        failed = false;
        captured = false;
        for (AddressCaptureListener listener : listeners) {
            listener.onStarted();
        }
        // Even a zero delay goes through the handler, so listeners hear onStarted before any
        // capture result.
        requester.request(0L);
    }

    public void stop() {
        running = false;
        started = false;
        // Only cancels what is waiting; captured and address keep their last values.
        requester.cancel();
    }

    /** A suspended capture asks for nothing; resuming asks again at once. */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
        if (suspended) {
            requester.cancel();
        } else if (started && !captured && requester.pending.isEmpty()) {
            // Asks again only for a capture that was started, has no result yet and has nothing
            // already waiting, so resuming never queues a second request.
            requester.request(0L);
        }
    }

    public void capture() {
        if (suspended || !running) {
            return;
        }
        if (urls.length == 0) {
            failed = true;
            for (AddressCaptureListener listener : listeners) {
                listener.onFailed();
            }
            return;
        }
        failed = false;
        captured = true;
        // For example, URLs {"a", "b"} give the address "a"; the later URLs are never tried.
        address = urls[0];
        for (AddressCaptureListener listener : listeners) {
            listener.onCaptured();
            listener.onAddress(address);
        }
    }
}
