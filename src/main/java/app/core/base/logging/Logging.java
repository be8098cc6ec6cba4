package app.core.base.logging;

import com.lanviren.core.log.AndroidLogger;
import com.lanviren.core.log.Logger;

/**
 * Makes the loggers of the session and protocol classes.
 */
public class Logging {
    public static final Logging factory = new Logging();

    /**
     * A logger named after the class, or after the given name when there is one.
     */
    public Logger getLogger(Class<?> type, String name) {
        return new AndroidLogger(name != null ? name : type.getSimpleName());
    }
}
