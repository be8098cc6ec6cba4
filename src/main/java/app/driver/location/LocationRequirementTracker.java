/*
 * Works out which location issues block the driver from a LocationRequirement. A non-null result
 * from the base class, or a null requirement, is returned unchanged. Otherwise a disabled GPS or
 * network provider is reported. Only when both are on, a Wi-Fi scanning issue is added if neither
 * Wi-Fi nor always-available scanning is enabled. An empty set is returned as null. The
 * wifiPromptShown flag is shared with StatusChangeListener, which clears it when the driver goes
 * OFFLINE.
 */
package app.driver.location;

import app.android.location.LocationRequirement;
import app.domain.DriverStatus;
import app.driver.service.DriverServiceActor;
import app.platform.Requirement;
import app.processor.ActorProcessor;
import app.requirements.RequirementHost;
import app.requirements.RequirementTrackerBase;
import core.model.location.LocationIssue;

import android.content.Context;
import android.net.wifi.WifiManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

public class LocationRequirementTracker extends RequirementTrackerBase{
    public final CompositeDisposable listeners = new CompositeDisposable();
    public DriverServiceActor config;
    /**
     * Set once the Wi-Fi issue is reported, so that issue appears at most once until the flag is
     * reset.
     */
    public boolean wifiPromptShown;

    public DriverStatus status;

    public LocationRequirementTracker(RequirementHost host, ActorProcessor owner, boolean online) {
        super(host, owner, online);
        // The cast requires the owner's actor to be a DriverServiceActor; any other type throws
        // ClassCastException here.
        this.config = (DriverServiceActor) owner.actor;
    }

    @Override
    public Set<LocationIssue> getRequirements(Requirement requirement) {
        Set<LocationIssue> types = super.getRequirements(requirement);
        if(types != null || requirement == null){
            return types;
        } else {
            types = new HashSet<>();
        }

        LocationRequirement lr = (LocationRequirement) requirement;
        if(!lr.isGpsEnabled()){
            types.add(LocationIssue.LOCATION_BY_GPS);
        }

        if(!lr.isNetworkEnabled()){
            types.add(LocationIssue.LOCATION_BY_NETWORK);
        }

        WifiManager wm;

        // The && chain reaches the WifiManager only when no provider issue was found. The
        // non-short-circuit | is safe because wm is assigned in its left operand before the right
        // one reads it.
        if(types.isEmpty()
                && !(
                    (wm = (WifiManager) lr.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).isWifiEnabled()
                    | wm.isScanAlwaysAvailable()
                )
                && !wifiPromptShown)
        {
            types.add(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS);
            wifiPromptShown = true;
        }

        return types.isEmpty() ? null : types;
    }
}
