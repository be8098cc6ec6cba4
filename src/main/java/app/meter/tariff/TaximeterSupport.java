/*
 * Static helpers shared by the taximeter code: the logger the charge updates write to, the
 * taximeter's tariff as an Optional, and the running fare worked out from the tariff's prices.
 */
package app.meter.tariff;

import app.core.base.logging.Logging;
import app.core.ride.model.Tariff;
import app.model.Taximeter;

import com.lanviren.core.log.Logger;

import core.model.entities.AmountCost;

import java.util.Optional;

/**
 * What the taximeters count by.
 */
public final class TaximeterSupport {
    public static final Logger LOG = Logging.factory.getLogger(TaximeterSupport.class, null);

    private TaximeterSupport() {
    }

    /** The taximeter's tariff; empty when it has none. */
    public static Optional<Tariff> findTariff(Taximeter taximeter) {
        // A null tariff gives an empty Optional instead of an error.
        return Optional.ofNullable(taximeter.tariff);
    }

    /**
     * The running fare: the tariff's start price, the kilometres driven at speed by the kilometre price and the minutes
     * slow or waiting by the minute price; null when the taximeter has no priced tariff.
     */
    public static AmountCost fare(Taximeter taximeter) {
        Tariff tariff = taximeter.tariff;
        if (tariff == null || tariff.startPrice == null) {
            return null;
        }
        // For example, a start price of 10000, a kilometre price of 2000, 2500 m driven, a minute
        // price of 500 and 90000 ms slow give 10000 + 5000 + 750 = 15750 minor units. A null slow
        // time counts as zero.
        double amount = minor(tariff.startPrice)
                + taximeter.driveDistance / 1000.0 * minor(tariff.kilometrePrice)
                + (taximeter.slowTime != null ? taximeter.slowTime : 0L) / 60000.0 * minor(tariff.minutePrice);
        // Currency and precision follow the start price, and the sum is rounded to a whole minor
        // unit.
        AmountCost fare = new AmountCost();
        fare.amount = Math.round(amount);
        fare.currency = tariff.startPrice.currency;
        fare.precision = tariff.startPrice.precision;
        return fare;
    }

    private static long minor(AmountCost price) {
        // A missing price or amount counts as zero, so that part of the fare drops out.
        return price != null && price.amount != null ? price.amount : 0L;
    }
}
