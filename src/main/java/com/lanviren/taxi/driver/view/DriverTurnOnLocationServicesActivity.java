/*
 * Picks the title and message for the location prompt from the set of location issues. It replaces
 * the message only when LOCATION_SERVICE is among them, and the title only when the set holds
 * exactly one issue that is GPS or network. Every other case uses the parent's text.
 */
package com.lanviren.taxi.driver.view;

import app.ui.listeners.LocationTurnOnActivity;
import core.model.location.LocationIssue;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.Set;

public class DriverTurnOnLocationServicesActivity extends LocationTurnOnActivity {

    @Override
    public String getLocationMessage(Set<LocationIssue> failedProviders) {
        if (failedProviders.contains(LocationIssue.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        } else {
            return super.getLocationMessage(failedProviders);
        }
    }

    @Override
    public String getLocationTitle(Set<LocationIssue> failedProviders) {
        // With two or more issues, e.g. GPS and network together, the parent's title is used, even
        // when GPS is one of them.
        if (failedProviders.size() == 1) {
            if (failedProviders.contains(LocationIssue.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if (failedProviders.contains(LocationIssue.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getLocationTitle(failedProviders);
    }
}
