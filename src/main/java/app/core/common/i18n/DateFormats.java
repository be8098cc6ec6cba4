/*
 * Holds shared date formats: a fixed US-locale pattern for log timestamps, and a per-instance
 * short time-of-day format in the default locale.
 */
package app.core.common.i18n;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Shared date formats. SimpleDateFormat is not thread-safe: lock the instance while using it.
 */
public class DateFormats {
    public static final SimpleDateFormat logTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    /** The time of day as the device's locale writes it (hours and minutes). */
    public final java.text.DateFormat timeFormat = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
}
