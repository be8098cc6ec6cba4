package app.common.base.logging;

import android.util.Log;

/**
 * Settings of a logger: the lowest android.util.Log priority it writes.
 */
public class LoggerConfig {
    public int level = Log.DEBUG;
}
