/*
 * Handles the drivers button. The choice is saved in the settings under driverMainShowDrivers
 * before the radar shows or hides the drivers, and only Boolean.TRUE counts as show.
 */
package app.driver.main;

import java.util.function.Consumer;

/** The drivers button: the choice is kept, and the drivers are shown or hidden. */
public final class MapStateListener implements Consumer<Object> {
    public final RadarViewController radar;

    public MapStateListener(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public void accept(Object checked) {
        boolean show = Boolean.TRUE.equals(checked);
        radar.settings.putBoolean("driverMainShowDrivers", show);
        if (show) {
            // Showing goes through showDriversIfEnabled, so the saved choice can be on while no
            // drivers are shown.
            radar.showDriversIfEnabled();
        } else {
            radar.hideDrivers(false);
        }
    }
}
