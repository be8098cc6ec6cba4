/*
 * Callback that LocationCapture calls with each location it lets through while running.
 */
package app.processor.location;

import core.data.model.Location;

/**
 * Hears each location the capture takes.
 */
public interface LocationCaptureListener {
    void onLocationCaptured(Location location);
}
