/*
 * A ChargeUpdate logged under the kind SlowCharge; it adds no fields or behaviour.
 */
package app.meter.tariff;

import app.core.ride.model.Tariff;

import java.util.Optional;

/**
 * A stretch driven slowly: its distance (m) and time (ms), charged by the tariff.
 */
public class SlowChargeUpdate extends ChargeUpdate {
    public SlowChargeUpdate(Optional<Tariff> tariff, float distance, long time) {
        super("SlowCharge", tariff, distance, time);
    }
}
