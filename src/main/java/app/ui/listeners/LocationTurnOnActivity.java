/*
 * Location prompt screen that always reports settings as available and location as required. It
 * builds its title and message from the reported issues, using the same priority for both: missing
 * permission first, then location service off, then Wi-Fi scanning off, else a generic
 * inaccurate-location text. With several issues, only the highest one is described. Its actions
 * turn Wi-Fi on through CommonUtils and open the system location settings.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import core.model.location.LocationIssue;
import core.model.location.LocationIssueListener;
import app.util.ActivityUtils;

import app.util.CommonUtils;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import java.util.Set;

public class LocationTurnOnActivity extends TurnOnActivity implements LocationIssueListener {

    @Override
    public boolean isSettingsAvailable() {
        return true;
    }

    @Override
    public boolean isLocationRequired() {
        return true;
    }

    @Override
    public String getLocationTitle(Set<LocationIssue> issues) {
        Resources r = getResources();
        // Example: a set holding both LOCATION_SERVICE and LOCATION_SCAN_WIFI_NETWORKS picks the
        // services-off title, while an empty set falls through to the generic inaccurate title.
        return r.getString(
                issues.contains(LocationIssue.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Title_Android
                : (issues.contains(LocationIssue.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title
                : (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
                : R.string.General_LocationServicesInaccurate_Title)));
    }

    @Override
    public String getLocationMessage(Set<LocationIssue> issues) {
        Resources r = getResources();
        if (issues.contains(LocationIssue.LOCATION_PERMISSION)) {
            return r.getString(R.string.General_LocationWrongPermission_Message_Android);
        } else if (issues.contains(LocationIssue.LOCATION_SERVICE)) {
            // Only the services-off case adds a second line, the tip string, joined by a newline.
            return r.getString(R.string.General_LocationServicesOff_Message) + "\n" + r.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else if (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
            return r.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            return r.getString(R.string.General_LocationServicesInaccurate_Message);
        }
    }

    @Override
    public void turnOnWifi() {
        CommonUtils.setWifiEnabledIfPermitted(this, true);
    }

    @Override
    public void openLocationSettings() {
        CommonUtils.startActivityOrToast(
                this,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                getString(R.string.General_LocationServices_Toast_FailedOpenSettings));
    }
}
