package app.core.base.net.channels.streams;

import core.data.model.Location;
import core.ui.meter.MeterTracker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The driver's tracked locations on their way to the server, told to the listeners as they pass.
 */
public class EventChannel {
    public final List<MeterTracker.Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(MeterTracker.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(MeterTracker.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * A batch of tracked locations.
     */
    public void publish(List<Location> locations) {
        for (MeterTracker.Listener listener : listeners) {
            listener.onLocationsReceived(locations);
        }
    }

    /**
     * A location as it is tracked, before it goes out in a batch.
     */
    public void preview(Location location) {
        for (MeterTracker.Listener listener : listeners) {
            listener.onLocationPreview(location);
        }
    }

    /**
     * Passes on at once whatever is held back; a plain channel holds nothing.
     */
    public void flush() {
    }
}
