/*
 * Works out which location requirements are missing and keeps the host's feature page in step with
 * them. check builds a LocationRequirement for the app and asks either getRequirements, which a
 * subclass can widen, or the blocking set. It then opens, refreshes or closes the page, and
 * remembers what was last asked for in missing.
 */
package app.requirements;

import app.android.location.LocationRequirement;
import app.platform.Requirement;
import app.platform.core.mvp.userinfo.permissions.FeatureRequirement;
import app.processor.ActorProcessor;

import core.model.location.LocationIssue;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Tracks what keeps the device from giving the app its location and has the host show the page
 * that asks the driver to turn it on. A missing permission or location services that are off are
 * always asked for; what only makes the location inaccurate (a subclass adds it) is asked for only
 * while the tracker is active (the driver is on duty).
 */
public abstract class RequirementTrackerBase implements FeatureRequirement {
    public final RequirementHost host;
    public final ActorProcessor processor;
    public boolean active;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** What the driver was last asked to turn on; null while nothing is missing. */
    public Set<LocationIssue> missing;

    public RequirementTrackerBase(RequirementHost host, ActorProcessor processor, boolean active) {
        this.host = host;
        this.processor = processor;
        this.active = active;
    }

    /** The permission or location services when missing; null when both are there. */
    public Set<LocationIssue> getRequirements(Requirement requirement) {
        return blockingRequirements(requirement);
    }

    /**
     * Permission is checked first, so when both permission and location services are missing only
     * LOCATION_PERMISSION is returned; a null requirement counts as nothing missing.
     */
    public static Set<LocationIssue> blockingRequirements(Requirement requirement) {
        if (requirement == null) return null;
        if (!requirement.isPermissionGranted()) return EnumSet.of(LocationIssue.LOCATION_PERMISSION);
        if (!requirement.isServiceEnabled()) return EnumSet.of(LocationIssue.LOCATION_SERVICE);
        return null;
    }

    @Override
    public void check(boolean force) {
        Requirement requirement = new LocationRequirement(processor.permissionRequester.application);
        // An inactive tracker skips getRequirements, so whatever a subclass adds there is never
        // asked for off duty.
        Set<LocationIssue> now = active ? getRequirements(requirement) : blockingRequirements(requirement);
        if (now == null || now.isEmpty()) {
            missing = null;
            if (host.isFeaturePageOpen()) host.closeFeaturePage();
        } else if (force || !now.equals(missing) || !host.isFeaturePageOpen()) {
            // missing is updated only when the host opened the page, so a refused request is tried
            // again on the next check.
            if (host.requestFeatures(Collections.unmodifiableSet(now), force)) missing = now;
        }
    }

    public void refresh(boolean force) {
        check(force);
    }
}
