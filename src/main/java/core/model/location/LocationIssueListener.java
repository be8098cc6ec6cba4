/*
 * The screen side of the location checks: two yes-or-no questions, a title and a message built
 * from a set of issues, and two actions that open the fixes.
 */
package core.model.location;

import java.util.Set;

/**
 * A screen that tells the driver what keeps the location from working and offers the settings
 * that fix it.
 */
public interface LocationIssueListener {
    boolean isSettingsAvailable();

    boolean isLocationRequired();

    String getLocationTitle(Set<LocationIssue> issues);

    String getLocationMessage(Set<LocationIssue> issues);

    void turnOnWifi();

    void openLocationSettings();
}
