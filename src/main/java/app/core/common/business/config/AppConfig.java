/*
 * Gathers build values from BuildConfig into one instance.
 */
package app.core.common.business.config;

import com.lanviren.taxi.driver.kcabs.BuildConfig;

/**
 * The build this app is: version, build number and the most detailed log level it writes.
 */
public class AppConfig {
    /**
     * Debug builds get log level 5 and other builds get 3.
     */
    public static final AppConfig current = new AppConfig(String.valueOf(BuildConfig.VERSION_CODE),
            BuildConfig.VERSION_NAME, BuildConfig.DEBUG ? 5 : 3);

    /**
     * VERSION_CODE as a string.
     */
    public final String buildNumber;
    public final String versionName;
    public final int maxLogLevel;
    /** The build the app runs as, and whether it is a debug build. */
    public final String name = BuildConfig.APPLICATION_ID + "/" + BuildConfig.BUILD_TYPE;
    /**
     * Copied from BuildConfig, like maxLogLevel's choice.
     */
    public final boolean debug = BuildConfig.DEBUG;

    public AppConfig(String buildNumber, String versionName, int maxLogLevel) {
        this.buildNumber = buildNumber;
        this.versionName = versionName;
        this.maxLogLevel = maxLogLevel;
    }
}
