/*
 * Creates a new logger on each call, named by the given name or else by the class's simple name,
 * so Foo.class gives "Foo".
 */
package app.core.logging;

import com.lanviren.core.log.AndroidLogger;
import com.lanviren.core.log.Logger;

/** Makes the loggers of the app's classes, named after the class unless a name is given. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> type) {
        return getLogger(type, null);
    }

    public static Logger getLogger(Class<?> type, String name) {
        return new AndroidLogger(name != null ? name : type.getSimpleName());
    }
}
