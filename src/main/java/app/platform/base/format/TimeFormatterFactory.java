/*
 * Each get makes a new TimeFormatter in the formatters' locale; nothing is stored back into their
 * timeFormatter field.
 */
package app.platform.base.format;

import java.util.function.Supplier;

/**
 * Makes the time formatter of a set of formatters, in their locale.
 */
public final class TimeFormatterFactory implements Supplier<Formatters.TimeFormatter> {
    public final Formatters formatters;

    public TimeFormatterFactory(Formatters formatters) {
        this.formatters = formatters;
    }

    @Override
    public Formatters.TimeFormatter get() {
        return new Formatters.TimeFormatter(formatters.locale);
    }
}
