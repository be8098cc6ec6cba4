/*
 * Holds one shared Logger for the order session; the private constructor keeps the class from
 * being instantiated.
 */
package app.platform.client.session;

import com.lanviren.core.log.Logger;
import app.core.logging.LoggerFactory;

/**
 * The log of the driver's order session.
 */
public final class SessionLog {
    public static final Logger LOGGER = LoggerFactory.getLogger(SessionLog.class);

    private SessionLog() {
    }
}
