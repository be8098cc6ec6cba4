package app.client.core.ui.analytics;

import app.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Stand-in for the analytics service the app reports user actions to: that service is not
 * rebuilt, so each event is written to the app's log with its parameters.
 */
public final class Analytics {
    public static final Logger log = LoggerFactory.getLogger(Analytics.class, null);

    private Analytics() {
    }

    public static void log(String event, Object params) {
        log.info("Analytics event " + event + (params != null ? ": " + params : ""));
    }
}
