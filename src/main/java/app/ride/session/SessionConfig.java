/*
 * Bundles the strings and locale a ride session's screens use with the last location found, which
 * starts null and can be replaced after construction.
 */
package app.ride.session;

import app.core.protocol.messages.LocationResult;
import app.driver.strings.AppStrings;
import app.taxi.common.i18n.LocaleConfig;

/**
 * What the screens of a ride session are set up with: the texts, the locale and where the driver was
 * last found.
 */
public class SessionConfig {
    public final AppStrings strings;
    public final LocaleConfig settings;
    public LocationResult location;

    public SessionConfig(AppStrings strings, LocaleConfig settings) {
        this.strings = strings;
        this.settings = settings;
    }
}
