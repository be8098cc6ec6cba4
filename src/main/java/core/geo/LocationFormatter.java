/*
 * The title goes through DisplayTexts.build with the split and case options, and the address's own
 * subtitle is used when build gives no second line.
 */
package core.geo;

import app.core.model.Waypoint;
import app.taxi.common.display.DisplayText;
import app.taxi.driver.rules.DisplayTexts;

/**
 * Tells the places of a route's stops in two lines, as the stop lists show them.
 */
public class LocationFormatter {
    /**
     * The stop's address: its title (in capitals with upperCase) over its subtitle; with split, a
     * title with a comma is split there instead. Null for an unknown stop.
     */
    public DisplayText format(Waypoint stop, boolean split, boolean upperCase) {
        if (stop == null || stop.address == null) {
            return null;
        }
        DisplayText text = DisplayTexts.build(null, stop.address.title, split, upperCase);
        // A subtitle from build wins; otherwise a new text pairs build's title with the address's
        // subtitle, which may itself be null.
        return text.subtitle != null ? text : new DisplayText(text.title, stop.address.subtitle);
    }
}
