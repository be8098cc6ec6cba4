/*
 * Gates incoming locations on a running flag and forwards them to a listener, and separately
 * starts an address lookup whenever the current location changes to a different object. start and
 * stop only flip the flag.
 */
package app.processor.location;

import app.core.Shutdownable;
import core.data.model.Location;
import app.util.ErrorReporter;

/**
 * Takes the driver's location for the processor while running: each location it is given is
 * captured once and handed to the listener, and the address of the last one is looked up.
 */
public class LocationCapture {
    public final Shutdownable handler;
    public final ErrorReporter reporter;
    public final AddressGeo addressGeo;
    public LocationCaptureListener listener;
    public boolean running;
    public Location last;

    public LocationCapture(Shutdownable handler, ErrorReporter reporter, AddressGeo addressGeo) {
        this.handler = handler;
        this.reporter = reporter;
        this.addressGeo = addressGeo;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    /** The processor's current location changed; the address of a new one is looked up. */
    public void update(Location location) {
        // Compared by identity, so a new Location object with equal values still triggers a
        // lookup, while the same object passed twice does not; null is ignored and last keeps its
        // value.
        if (location != null && location != last) {
            last = location;
            addressGeo.lookUp(location);
        }
    }

    /** A location came in; while running it is captured. */
    public void capture(Location location) {
        // A location is dropped when stopped or when no listener is set; nothing is buffered for
        // later.
        if (running && listener != null) {
            listener.onLocationCaptured(location);
        }
    }
}
