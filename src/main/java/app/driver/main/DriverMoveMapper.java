/*
 * Updates the radar's map of entries keyed by driver and passes the same entry on unchanged, so a
 * later stage of the stream can still use it.
 */
package app.driver.main;

import app.core.base.messages.types.OrderEntry;

import io.reactivex.functions.Function;

/** A driver moved: the radar's entry for it, with the new position, replaces the one it held. */
public final class DriverMoveMapper implements Function<OrderEntry, OrderEntry> {
    public final RadarViewController radar;

    public DriverMoveMapper(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public OrderEntry apply(OrderEntry moved) {
        // put replaces any earlier entry under the same key, so the map holds one entry per
        // driver, the latest one; a first sighting simply adds it.
        radar.ordersByKey.put(moved.getKey(), moved);
        return moved;
    }
}
