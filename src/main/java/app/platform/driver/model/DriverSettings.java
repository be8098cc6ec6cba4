/*
 * A Company extended with the driver's settings under Tag numbers 43 onward, and also usable as a
 * DisplayContext.
 */
package app.platform.driver.model;

import app.core.base.messages.Tag;
import app.core.model.Currency;
import app.platform.core.api.model.LocationArea;
import app.taxi.common.display.DisplayContext;
import app.taxi.driver.model.Company;

/**
 * What the company sets for its drivers, sent within the driver's profile: the time zone offset the
 * driver works in (ms), whether the driver's photo and the car's image are required, and whether
 * the driver may edit the profile, the area whose units distances are told in, and the working radius.
 */
public class DriverSettings extends Company implements DisplayContext {
    /**
     * Boxed, so null when no offset was sent; the booleans below default to false.
     */
    @Tag(43) public Long timezoneOffset;
    @Tag(44) public boolean photoRequired;
    @Tag(45) public boolean imageRequired;
    @Tag(46) public boolean editingAllowed;
    /**
     * A null area counts as metric when it is passed to LocationFilter.Factory.forArea.
     */
    @Tag(48) public LocationArea defaultArea;
    /** The currency the driver's orders are priced in. */
    @Tag(49) public Currency currency;
    /** The balance below which the company asks the driver to add credit; none when null. */
    @Tag(60) public Long creditThreshold;
    /** The company asks this driver for no credit. */
    @Tag(61) public boolean creditExempt;
    /** The company lets the driver show the radar. */
    @Tag(62) public boolean radarEnabled;
    /**
     * The working radius: the largest the driver may set (m), the steps + and − move it by (the small step below
     * the threshold, the large one from it on, m), and the radius the driver last set (m; 0 when none).
     */
    @Tag(70) public long maxRadius;
    /**
     * The steps and the threshold are ints in meters while the radii are longs, so arithmetic that
     * mixes them widens to long.
     */
    @Tag(71) public int radiusSmallStep;
    @Tag(72) public int radiusLargeStep;
    @Tag(73) public int radiusStepThreshold;
    @Tag(74) public long radius;
}
