package app.platform.driver.model;

import app.core.base.messages.Tag;
import app.platform.core.api.model.LocationArea;
import app.taxi.driver.model.Company;

/**
 * What the company sets for its drivers, sent within the driver's profile: the time zone offset the
 * driver works in (ms), whether the driver's photo and the car's image are required, and whether
 * the driver may edit the profile, and the area whose units distances are told in.
 */
public class DriverSettings extends Company {
    @Tag(43) public Long timezoneOffset;
    @Tag(44) public boolean photoRequired;
    @Tag(45) public boolean imageRequired;
    @Tag(46) public boolean editingAllowed;
    @Tag(48) public LocationArea defaultArea;
}
