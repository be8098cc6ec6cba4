package app.core.base.net.channels;

/**
 * How often the session asks the server for news: every interval ms, or at once while forced.
 */
public class PollingConfig {
    public static final long DEFAULT_INTERVAL = 5000L;

    public long interval = DEFAULT_INTERVAL;
    public boolean forced;
}
