/*
 * Removes the driver from the radar's map and tells the radar's updater to change the marker for
 * that key. The updater gets null as the new position, together with the entry's marker data.
 */
package app.driver.main;

import app.core.base.messages.types.OrderEntry;

import io.reactivex.functions.Consumer;

/** A driver left the radar's area: the radar forgets it and its marker goes off the map. */
public final class DriverRemovedConsumer implements Consumer<OrderEntry> {
    public final RadarViewController radar;

    public DriverRemovedConsumer(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public void accept(OrderEntry entry) {
        // The map entry is removed first, so the radar no longer holds the driver when the marker
        // update runs.
        radar.ordersByKey.remove(entry.getKey());
        radar.radarUpdater.updateDriverMarker(entry.getKey(), null, entry.getMarkerData());
    }
}
