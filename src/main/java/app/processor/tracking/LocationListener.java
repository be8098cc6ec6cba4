/*
 * Called by LocationTracker with each fix, after the tracker's own callback has run.
 */
package app.processor.tracking;

import core.data.model.Location;

/**
 * Hears each location the tracker receives.
 */
public interface LocationListener {
    void onLocationReceived(Location location);
}
