/*
 * Pairs a fix with one number measured at it.
 */
package app.core.common.business.location.sampling;

import app.core.common.api.model.LocationFix;

/**
 * A value measured at a location fix, such as its accuracy or speed.
 */
public class LocationSample {
    public final LocationFix fix;
    /**
     * Read through value().
     */
    private final double value;

    public LocationSample(LocationFix fix, double value) {
        this.fix = fix;
        this.value = value;
    }

    public double value() {
        return value;
    }
}
