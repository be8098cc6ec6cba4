/*
 * Writes analytics events to the app's log at info level, optionally with their parameters, and
 * builds event names from a prefix, a name and a restricted marker.
 */
package app.client.core.ui.analytics;

import app.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Stand-in for the analytics service the app reports user actions to: that service is not
 * rebuilt, so each event is written to the app's log with its parameters.
 */
public final class Analytics {
    /**
     * A logger shared by every event.
     */
    public static final Logger log = LoggerFactory.getLogger(Analytics.class, null);

    private Analytics() {
    }

    public static void log(String event, Object params) {
        // For example, log("Tap", null) writes "Analytics event Tap", and with params it adds ": "
        // and the params' string form.
        log.info("Analytics event " + event + (params != null ? ": " + params : ""));
    }

    /**
     * Logs the event with no parameters.
     */
    public static void track(String event) {
        log(event, null);
    }

    /**
     * Same as log.
     */
    public static void trackWithParams(String event, Object params) {
        log(event, params);
    }

    /**
     * The name of an event of a screen: the flow's prefix and the event, marked when the user's
     * country is restricted.
     */
    public static String buildEvent(String prefix, String name, boolean restricted) {
        // For example, buildEvent("Signup_", "Open", true) gives "Signup_Open_Restricted", and
        // with false it gives "Signup_Open".
        return prefix + name + (restricted ? "_Restricted" : "");
    }
}
