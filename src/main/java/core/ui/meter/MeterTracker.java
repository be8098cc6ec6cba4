/*
 * Only the listener contract is declared: its user gets restored and received locations as lists,
 * single previews, and the separate-tracking switch together with the locations that go with it.
 */
package core.ui.meter;

import core.data.model.Location;

import java.util.List;

/**
 * Tracking of the driver's locations for the taximeter.
 */
public interface MeterTracker {

    /**
     * Hears of the locations tracking restores, receives and previews, and of separate tracking
     * turning on or off.
     */
    interface Listener {
        void onLocationsRestored(List<Location> locations);

        void onLocationsReceived(List<Location> locations);

        void onLocationPreview(Location location);

        void onTrackingChanged(boolean showSeparate, List<Location> locations);
    }
}
