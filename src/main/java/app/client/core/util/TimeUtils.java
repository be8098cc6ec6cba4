/*
 * Holds static calendar checks; the private constructor keeps the class from being instantiated.
 */
package app.client.core.util;

import java.util.Calendar;

/**
 * Calendar checks on millisecond timestamps, in the device's time zone.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Whether the moment falls on the current calendar day. */
    public static boolean isToday(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        // Compares the year and the day of the year, so a moment at 23:59 yesterday is not today,
        // even when it is less than a day old.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
