/*
 * Decides whether the device clock is too far from the server's to be used.
 */
package app.framework.util;

/**
 * Whether the device clock can be trusted next to the server's.
 */
public final class TimeChecks {
    /** The largest difference from the server clock that still counts as in sync. */
    public static final long MAX_DRIFT_MILLIS = 5 * 60 * 1000L;

    private TimeChecks() {
    }

    /** The drift is the server time less the device time, in ms. */
    public static boolean isOutOfSync(long drift) {
        // Equal to the limit still counts as in sync: a drift of −300 000 ms gives false, and 300
        // 001 ms gives true.
        return Math.abs(drift) > MAX_DRIFT_MILLIS;
    }
}
