/*
 * Formats numbers as text that parses back with Double.parseDouble: 3.14159 gives "3.14", 2.0
 * gives "2", and 1234.5 gives "1234.5", never "1,234.5".
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number texts for input fields: digits only, no grouping, a dot as decimal separator and at most
 * two decimals (so the text parses back with Double.parseDouble).
 */
public class NumberFormats {
    public static final NumberFormats DEFAULT = new NumberFormats();

    /**
     * US symbols pin the separator to a dot whatever the device locale; "0.##" keeps at least one
     * integer digit and drops trailing zero decimals.
     */
    private final DecimalFormat decimal = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    public String formatInteger(int value) {
        return Integer.toString(value);
    }

    /**
     * Synchronized because a DecimalFormat is not safe to share between threads without it.
     */
    public synchronized String formatDecimal(double value) {
        return decimal.format(value);
    }
}
