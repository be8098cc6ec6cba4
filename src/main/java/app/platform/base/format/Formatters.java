/*
 * Holds a locale and a time formatter field; TimeFormatter turns seconds into clock-style text in
 * that locale.
 */
package app.platform.base.format;

import java.util.Locale;

/**
 * A screen's formatters, each made on first use and kept.
 */
public class Formatters {
    public final Locale locale;
    public TimeFormatter timeFormatter;

    public Formatters(Locale locale) {
        this.locale = locale;
    }

    /** Writes a length of time given in seconds as hours, minutes and seconds (e.g. 3725 gives "1:02:05"). */
    public static class TimeFormatter {
        public final Locale locale;

        public TimeFormatter(Locale locale) {
            this.locale = locale;
        }

        /** A length of time given in ms, as formatTime writes it. */
        public String formatDuration(long millis) {
            // Integer division drops the remainder: 1999 ms gives 1 second, written 0:01.
            return formatTime(millis / 1000);
        }

        public String formatTime(long seconds) {
            long hours = seconds / 3600;
            long minutes = seconds % 3600 / 60;
            long rest = seconds % 60;
            // Hours appear only when nonzero: 125 seconds gives 2:05 with no hours field, and
            // minutes are padded to two digits only when hours are shown.
            return hours > 0
                    ? String.format(locale, "%d:%02d:%02d", hours, minutes, rest)
                    : String.format(locale, "%d:%02d", minutes, rest);
        }
    }
}
