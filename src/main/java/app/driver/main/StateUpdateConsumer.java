/*
 * Keeps track of online time on the shared TodaysTotalControl. Each change of status opens or
 * closes an online stretch, then saves the statistics and redraws the panels.
 */
package app.driver.main;

import app.client.driver.dto.OnlineStatus;

import io.reactivex.functions.Consumer;

/**
 * The driver went online or offline: the online stretch starts, or ends and is added to today's online time; the
 * statistics are saved and the panels refreshed.
 */
public final class StateUpdateConsumer implements Consumer<OnlineStatus> {
    public final TodaysTotalControl control;

    public StateUpdateConsumer(TodaysTotalControl control) {
        this.control = control;
    }

    @Override
    public void accept(OnlineStatus status) {
        // A status equal to the last one is dropped, so a repeated ONLINE does not reset the start
        // time.
        if (status == control.onlineStatus) {
            return;
        }
        long now = control.clock.now();
        if (status == OnlineStatus.ONLINE) {
            control.onlineStartTime = now;
            control.onlineStopTime = null;
        } else if (control.onlineStartTime != null) {
            control.onlineTodaysMillis += Math.max(0L, now - control.onlineStartTime);
            control.onlineStartTime = null;
            control.onlineStopTime = now;
        }
        control.onlineStatus = status;
        control.saveStatistic();
        control.disposeControls();
    }
}
