/*
 * Holds the enum of device-setting changes that can travel as navigation steps; the class itself
 * cannot be instantiated.
 */
package app.client.core.ui.environment;

import app.client.core.ui.navigation.NavigationAction;

/**
 * The device settings whose change the controllers hear (BaseController.onNavigation): texts
 * follow the locale, day boundaries the time zone.
 */
public final class EnvironmentMonitor {
    private EnvironmentMonitor() {
    }

    /**
     * Implementing NavigationAction.Step lets these changes be delivered on the same path as
     * navigation.
     */
    public enum Change implements NavigationAction.Step {
        LOCALE,
        TIMEZONE
    }
}
