package app.meter.tariff;

import app.core.base.logging.Logging;
import app.core.ride.model.Tariff;
import app.model.Taximeter;

import com.lanviren.core.log.Logger;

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
        return Optional.ofNullable(taximeter.tariff);
    }
}
