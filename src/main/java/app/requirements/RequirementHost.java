/*
 * Lets a requirement tracker open, close and query the page that asks the driver to turn on
 * missing location features.
 */
package app.requirements;

import core.model.location.LocationIssue;

import java.util.Set;

/**
 * The screen a requirement tracker asks to show the page that has the driver turn on what is
 * missing.
 */
public interface RequirementHost {
    /** False when no page could be opened now. */
    boolean requestFeatures(Set<LocationIssue> missing, boolean force);

    void closeFeaturePage();

    boolean isFeaturePageOpen();
}
