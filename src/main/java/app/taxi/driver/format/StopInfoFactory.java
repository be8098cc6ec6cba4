/*
 * Passes a stop and its split and upper-case flags straight to the given LocationFormatter. The
 * private constructor leaves the static helper as the only way in.
 */
package app.taxi.driver.format;

import app.core.model.Waypoint;
import app.taxi.common.display.DisplayText;
import core.geo.LocationFormatter;

/**
 * The two lines a stop list shows for a stop.
 */
public final class StopInfoFactory {
    private StopInfoFactory() {
    }

    public static DisplayText create(LocationFormatter formatter, Waypoint stop, boolean split, boolean upperCase) {
        return formatter.format(stop, split, upperCase);
    }
}
