/*
 * Bridges the fused location provider to the processor. setActive hands the provider the mode flag
 * together with a method reference to onLocation, and stop removes the updates again. Every fix
 * that reaches onLocation goes first to the fixed callback given at construction and then, if one
 * is set, to the listener, which can be replaced or cleared at any time.
 */
package app.processor.tracking;

import app.dispatch.Dispatcher;
import app.processor.LocationListenerCallback;
import core.data.model.Location;
import platform.android.location.FusedLocationProvider;

/**
 * Tracks the driver's location through the fused provider: active tracking asks for frequent
 * updates, inactive tracking for rare ones, and stopping ends the updates.
 */
public class LocationTracker implements LocationTracking {
    public final FusedLocationProvider provider;
    public final Dispatcher dispatcher;
    public final LocationListenerCallback callback;
    public LocationListener listener;

    public LocationTracker(FusedLocationProvider provider, Dispatcher dispatcher, LocationListenerCallback callback) {
        this.provider = provider;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    public void setListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void setActive(boolean active) {
        // Each call passes the flag straight to the provider; fixes then come back through
        // onLocation.
        provider.requestUpdates(active, this::onLocation);
    }

    @Override
    public void stop() {
        provider.removeUpdates();
    }

    public void onLocation(Location location) {
        callback.onLocation(location);
        // The callback always sees the fix; the listener is skipped while it is null.
        if (listener != null) {
            listener.onLocationReceived(location);
        }
    }
}
