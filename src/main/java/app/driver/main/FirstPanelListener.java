/*
 * Formats today's online time as hours and minutes. It takes the stored total and, while a stretch
 * is running, adds the time since that stretch began, read from the control's clock.
 */
package app.driver.main;

import java.util.Locale;
import java.util.function.Supplier;

/** Today's totals: the time online today (hours and minutes), the running stretch included. */
public final class FirstPanelListener implements Supplier<String> {
    public final TodaysTotalControl control;

    public FirstPanelListener(TodaysTotalControl control) {
        this.control = control;
    }

    @Override
    public String get() {
        long millis = control.onlineTodaysMillis;
        if (control.onlineStartTime != null) {
            // Math.max keeps a start time that is later than the clock from subtracting time from
            // the total.
            millis += Math.max(0L, control.clock.now() - control.onlineStartTime);
        }
        // Leftover seconds are dropped. Example: 5,430,000 ms is 90 minutes, shown as 1:30; hours
        // are not capped at 24.
        long minutes = millis / 60_000L;
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }
}
