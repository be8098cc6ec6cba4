/*
 * A formatter that implements NumberFormatter and holds the current texts; here it formats
 * integers by the default locale.
 */
package app.client.core.services;

import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class ChildRouter implements core.format.NumberFormatter {
    /**
     * Kept for other formatters; format does not use it.
     */
    public final TextValues textValues;

    public ChildRouter(TextValues textValues) {
        this.textValues = textValues;
    }

    /** A whole number with the device locale's digit grouping, e.g. 1500 as "1,500" in English. */
    public String format(Number value) {
        // A new formatter is made on each call, so the locale is read at call time. Integer
        // formatting rounds half-even, for example 2.5 gives "2" and 3.5 gives "4".
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
