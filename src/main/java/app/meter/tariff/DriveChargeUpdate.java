package app.meter.tariff;

import app.core.ride.model.Tariff;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * A stretch driven at speed: its distance (m) and time (ms), charged by the tariff.
 */
public class DriveChargeUpdate implements Consumer<Tariff> {
    public final Optional<Tariff> tariff;
    public final float distance;
    public final long time;

    public DriveChargeUpdate(Optional<Tariff> tariff, float distance, long time) {
        this.tariff = tariff;
        this.distance = distance;
        this.time = time;
    }

    @Override
    public void accept(Tariff tariff) {
        if (TaximeterSupport.LOG.isDebugEnabled()) {
            TaximeterSupport.LOG.d("DriveCharge: +" + distance + " m, +" + time + " ms by tariff " + tariff.name);
        }
    }
}
