package app.core.format;

import java.text.DateFormat;

/**
 * Formats times for the screens in the device's locale and time zone.
 */
public class DateFormatter {
    /** Date and time of day, e.g. "Mar 5, 2024, 14:05" in English. */
    public final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
}
