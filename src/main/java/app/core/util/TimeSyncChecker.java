/*
 * Compares the size of the clock's offset with a fixed limit: an offset of exactly 180000 ms still
 * counts as in sync, while -200000 does not.
 */
package app.core.util;

/**
 * Tells whether the device clock is too far from the server's.
 */
public final class TimeSyncChecker {
    /**
     * The largest gap (ms) between device and server time that still counts as in sync: three
     * minutes, the tolerance the time check screen also allows.
     */
    public static final long MAX_OFFSET_MS = 180000L;

    private TimeSyncChecker() {
    }

    public static boolean isOutOfSync(Clock clock) {
        return Math.abs(clock.getOffset()) > MAX_OFFSET_MS;
    }
}
