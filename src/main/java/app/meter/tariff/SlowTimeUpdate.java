/*
 * A tariff consumer carrying only a time. Accepting a tariff writes a debug log line naming that
 * tariff, built only when debug logging is on.
 */
package app.meter.tariff;

import app.core.ride.model.Tariff;

import java.util.function.Consumer;

/**
 * Time (ms) spent slowly between locations, charged by the tariff.
 */
public class SlowTimeUpdate implements Consumer<Tariff> {
    public final long time;

    public SlowTimeUpdate(long time) {
        this.time = time;
    }

    @Override
    public void accept(Tariff tariff) {
        if (TaximeterSupport.LOG.isDebugEnabled()) {
            TaximeterSupport.LOG.d("SlowTime: +" + time + " ms by tariff " + tariff.name);
        }
    }
}
