/*
 * Static wrappers over one shared logger, so code without a logger of its own can emit warnings,
 * caught errors and exception reports.
 */
package app.carphoto.ui;

import app.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Static log calls of the presenters: warnings, caught errors and reports of unexpected states.
 */
public final class AppLog {
    /**
     * Created once when the class loads and shared by every call.
     */
    public static final Logger log = LoggerFactory.getLogger(AppLog.class);

    private AppLog() {
    }

    public static void warn(String message) {
        log.warn(message);
    }

    public static void error(Throwable throwable, String message) {
        log.error(throwable, message);
    }

    /** Reports a state that should not happen, with its stack. */
    public static void report(Throwable throwable) {
        log.logException(throwable);
    }
}
