/*
 * Base of the distance-and-time stretches a taximeter passes to a tariff. As a Consumer of Tariff,
 * accepting one only writes a debug log line.
 */
package app.meter.tariff;

import app.core.ride.model.Tariff;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * A stretch driven between two locations: its distance (m) and time (ms), charged by the tariff. Each kind of
 * stretch is a subclass, named in the log by its kind.
 */
public abstract class ChargeUpdate implements Consumer<Tariff> {
    public final Optional<Tariff> tariff;
    public final float distance;
    public final long time;
    private final String kind;

    protected ChargeUpdate(String kind, Optional<Tariff> tariff, float distance, long time) {
        this.kind = kind;
        this.tariff = tariff;
        this.distance = distance;
        this.time = time;
    }

    @Override
    public void accept(Tariff tariff) {
        // The message is built only when debug logging is on. It names the tariff passed in, for
        // example "DriveCharge: +120.0 m, +15000 ms by tariff ...".
        if (TaximeterSupport.LOG.isDebugEnabled()) {
            TaximeterSupport.LOG.d(kind + ": +" + distance + " m, +" + time + " ms by tariff " + tariff.name);
        }
    }
}
