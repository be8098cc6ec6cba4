/*
 * Formats today's earnings with a Localizer for the device's default locale, built anew on each
 * call. When no total is known, or the total has no amount, it returns null.
 */
package app.driver.main;

import core.format.Localizer;

import java.util.Locale;
import java.util.function.Supplier;

/** Today's totals: what today's trips earned; none before the first paid trip. */
public final class FourthPanelListener implements Supplier<String> {
    public final TodaysTotalControl control;

    public FourthPanelListener(TodaysTotalControl control) {
        this.control = control;
    }

    @Override
    public String get() {
        return control.totalEarned != null && control.totalEarned.amount != null
                ? new Localizer(Locale.getDefault()).localize(control.totalEarned) : null;
    }
}
