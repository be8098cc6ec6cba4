/*
 * Exposes a ride's route to the stop list: getStopCount bounds the index passed to getStop, and
 * the drop-off comes as display text rather than a waypoint.
 */
package app.taxi.driver.trip;

import app.core.model.Waypoint;
import app.taxi.common.display.DisplayText;
import core.geo.LocationFormatter;

/**
 * A ride as its stop list shows it: the pick-up, the stops after it and the final drop-off.
 */
public interface Trip {
    int getStopCount();

    Waypoint getPickup();

    Waypoint getStop(int index);

    /** The two lines of the final drop-off. */
    DisplayText getDropoffInfo(LocationFormatter formatter, boolean upperCase);
}
