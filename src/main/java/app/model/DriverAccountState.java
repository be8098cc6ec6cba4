/*
 * Reads the channels and credit settings out of a profile once, into final fields, with fallbacks
 * when the profile or its values are missing.
 */
package app.model;

import app.model.Channel;
import app.driver.model.DriverProfile;
import app.platform.driver.model.DriverSettings;

import java.util.List;

/**
 * The driver's account as the main screen reads it from the profile: the company's channels and the
 * credit the company asks the driver to keep.
 */
public class DriverAccountState {
    public final List<Channel> channels;
    /** The balance below which the driver is asked to add credit. */
    public final long creditThreshold;
    /** The company does not ask this driver for credit. */
    public final boolean creditExempt;

    public DriverAccountState(DriverProfile profile) {
        // A null profile leaves channels null, not empty, so readers check for null.
        channels = profile != null ? profile.channels : null;
        DriverSettings settings = profile;
        // A missing profile or threshold gives 0, and a missing profile leaves creditExempt false.
        creditThreshold = settings != null && settings.creditThreshold != null ? settings.creditThreshold : 0L;
        creditExempt = settings != null && settings.creditExempt;
    }
}
