/*
 * Error handler of the radar's show request. It clears the radar's finished flag, which
 * DriversLoadedConsumer copies into the drivers button, and logs the error.
 */
package app.driver.main;

import io.reactivex.functions.Consumer;

/** The drivers could not be shown: the radar stays off. */
public final class DriversLoadErrorConsumer implements Consumer<Throwable> {
    public final RadarViewController radar;

    public DriversLoadErrorConsumer(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public void accept(Throwable error) {
        radar.finished = false;
        RadarViewController.LOG.error(error, "Error on showing drivers.");
    }
}
