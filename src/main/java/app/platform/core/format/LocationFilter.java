/*
 * Turns meters into text with one decimal, in miles or kilometers. Factory picks the unit from a
 * LocationArea and shares the text supplier with every filter it builds.
 */
package app.platform.core.format;

import app.platform.core.api.model.LocationArea;
import app.strings.TextValues;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * Tells distances (given in meters) the way they are told in one area: miles or kilometers, one
 * fractional digit, in the current language.
 */
public class LocationFilter {
    public final boolean imperial;
    public final Supplier<TextValues> texts;

    public LocationFilter(boolean imperial, Supplier<TextValues> texts) {
        this.imperial = imperial;
        this.texts = texts;
    }

    /** The distance with its unit, or without it when {@code valueOnly} is set. */
    public String formatAddress(double meters, boolean valueOnly) {
        // meters per mile or per kilometer
        String value = String.format(Locale.US, "%.1f", meters / (imperial ? 1609.34 : 1000.0));
        // Locale.US keeps a dot as the decimal separator on any device. Example: 1500 m metric
        // gives 1.5, and 3218.68 m imperial gives 2.0.
        if (valueOnly) {
            return value;
        }
        // The texts are fetched on each call, so a change of language shows at once.
        TextValues t = texts.get();
        return value + " " + (imperial ? t.mile() : t.kilometers());
    }

    /** The distance with its unit. */
    public String format(double meters) {
        return formatAddress(meters, false);
    }

    /** Hands out the filter for an area; a null area counts as metric. */
    public static class Factory {
        public final Supplier<TextValues> texts;

        public Factory(Supplier<TextValues> texts) {
            this.texts = texts;
        }

        public LocationFilter forArea(LocationArea area) {
            return new LocationFilter(area != null && area.imperial, texts);
        }
    }
}
