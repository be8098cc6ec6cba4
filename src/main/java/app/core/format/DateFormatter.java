/*
 * Formats timestamps for display. Apart from the date-time field, which is built once, each format
 * is built per call from the current default locale, so a locale change shows at the next call.
 */
package app.core.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats times for the screens in the device's locale and time zone.
 */
public class DateFormatter {
    /** Date and time of day, e.g. "Mar 5, 2024, 14:05" in English. */
    public final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

    /** The time of day, e.g. "14:05". */
    public String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(time);
    }

    /** The day of the week, e.g. "Tuesday". */
    public String formatDay(long time) {
        return new SimpleDateFormat("EEEE", Locale.getDefault()).format(time);
    }

    /** The day and month without the year, e.g. "Mar 5". */
    public String formatShortDate(long time) {
        Locale locale = Locale.getDefault();
        // getBestDateTimePattern orders the day and month as the locale does, giving "Mar 5" in US
        // English but putting the day first in many other locales.
        return new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd"), locale).format(time);
    }
}
