/*
 * A ChargeUpdate logged under the kind DriveCharge; it adds no fields or behaviour.
 */
package app.meter.tariff;

import app.core.ride.model.Tariff;

import java.util.Optional;

/**
 * A stretch driven at speed: its distance (m) and time (ms), charged by the tariff.
 */
public class DriveChargeUpdate extends ChargeUpdate {
    public DriveChargeUpdate(Optional<Tariff> tariff, float distance, long time) {
        super("DriveCharge", tariff, distance, time);
    }
}
