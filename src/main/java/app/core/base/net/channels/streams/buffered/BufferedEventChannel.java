/*
 * Buffers the locations another channel delivers and republishes them as one batch. The
 * constructor subscribes this channel to its source, so received locations go through publish into
 * the buffer. The first batch into an empty buffer schedules flush on the handler, and later
 * batches join it until then. Restored locations and previews pass straight through, and a
 * tracking change flushes first.
 */
package app.core.base.net.channels.streams.buffered;

import app.core.Shutdownable;
import app.core.base.net.channels.streams.EventChannel;
import core.data.model.Location;
import core.ui.meter.MeterTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the batches of another channel and passes them on together, {@link #DELAY} ms after the
 * first, on the handler's thread; flush passes them on at once.
 */
public class BufferedEventChannel extends EventChannel implements MeterTracker.Listener {
    /**
     * Milliseconds from the first buffered batch to delivery. For example, batches at 0 and 400 ms
     * both reach listeners at 1000 ms.
     */
    public static final long DELAY = 1000L;

    public final EventChannel source;
    public final Shutdownable handler;
    public final List<Location> buffer = new ArrayList<>();
    /**
     * Kept as one instance so that removeCallbacks in flush can match the Runnable that
     * postDelayed scheduled. Each evaluation of a method reference may create a new object.
     */
    public final Runnable delivery = this::flush;

    public BufferedEventChannel(EventChannel source, Shutdownable handler) {
        this.source = source;
        this.handler = handler;
        // From here on, every batch the source receives arrives through onLocationsReceived.
        source.addListener(this);
    }

    @Override
    public synchronized void flush() {
        // Cancels the scheduled delivery, so a direct flush does not make the timer deliver again.
        handler.removeCallbacks(delivery);
        if (buffer.isEmpty()) {
            return;
        }
        // The copy is handed on because the buffer is cleared and refilled afterwards.
        List<Location> batch = new ArrayList<>(buffer);
        buffer.clear();
        super.publish(batch);
    }

    @Override
    public synchronized void publish(List<Location> locations) {
        // Only the batch that starts a buffer schedules delivery, which keeps the delay counted
        // from the first batch.
        if (buffer.isEmpty()) {
            handler.postDelayed(delivery, DELAY);
        }
        buffer.addAll(locations);
    }

    @Override
    public void onLocationsReceived(List<Location> locations) {
        publish(locations);
    }

    @Override
    public void onLocationsRestored(List<Location> locations) {
        // Restored locations bypass the buffer and reach listeners at once.
        for (MeterTracker.Listener listener : listeners) {
            listener.onLocationsRestored(locations);
        }
    }

    @Override
    public void onLocationPreview(Location location) {
        for (MeterTracker.Listener listener : listeners) {
            listener.onLocationPreview(location);
        }
    }

    @Override
    public void onTrackingChanged(boolean showSeparate, List<Location> locations) {
        // Buffered locations are delivered before listeners hear of the tracking change.
        flush();
        for (MeterTracker.Listener listener : listeners) {
            // A null list becomes an empty one, so listeners never receive null here.
            listener.onTrackingChanged(showSeparate, locations == null ? Collections.emptyList() : locations);
        }
    }
}
