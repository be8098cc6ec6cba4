/*
 * Runs when the drivers are hidden. The finished flag is cleared and every entry in the radar's
 * map is dropped.
 */
package app.driver.main;

import io.reactivex.functions.Action;

/** The drivers are hidden: the radar forgets what it showed. */
public final class HideDriversConsumer implements Action {
    public final RadarViewController radar;

    public HideDriversConsumer(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public void run() {
        radar.finished = false;
        radar.ordersByKey.clear();
    }
}
