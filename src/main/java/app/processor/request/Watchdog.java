/*
 * Compares wall-clock time with the last reset. Since lastReset starts at 0, it reads as expired
 * until reset is first called.
 */
package app.processor.request;

/**
 * Tells whether the last captured location is still fresh: it expires when not reset for
 * {@link #TIMEOUT} ms.
 */
public class Watchdog {
    public static final long TIMEOUT = 120_000L;

    public long lastReset;

    public void reset() {
        lastReset = System.currentTimeMillis();
    }

    public boolean isExpired() {
        // The comparison is strict: exactly 120000 ms after a reset still counts as fresh.
        return System.currentTimeMillis() - lastReset > TIMEOUT;
    }
}
