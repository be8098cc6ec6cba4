/*
 * Passes each moved driver's entry to the radar's addOrder, which draws it; this consumer keeps no
 * state of its own.
 */
package app.driver.main;

import app.core.base.messages.types.OrderEntry;

import io.reactivex.functions.Consumer;

/** A driver moved: its marker is drawn where it is now. */
public final class DriverMoveConsumer implements Consumer<OrderEntry> {
    public final RadarViewController radar;

    public DriverMoveConsumer(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public void accept(OrderEntry entry) {
        radar.addOrder(entry);
    }
}
