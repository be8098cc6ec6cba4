/*
 * Wraps each heatmap response in a new TimerState, draws it through the clock and stores it on the
 * timer, replacing the previous state. Visibility and the next fetch both follow the running flag
 * as it stands when the response arrives.
 */
package app.driver.main;

import app.common.timer.TimerState;
import app.core.ride.model.HeatmapResponse;

import io.reactivex.functions.Consumer;

/** The demand arrived: it is kept and drawn on the map (shown while the button is on), and fetched again when it runs out. */
public final class TimerResultConsumer implements Consumer<HeatmapResponse> {
    public final TimerPresenter timer;

    public TimerResultConsumer(TimerPresenter timer) {
        this.timer = timer;
    }

    @Override
    public void accept(HeatmapResponse response) {
        TimerState state = new TimerState(response);
        state.element = timer.clock.showHeatmap(response);
        state.visible = timer.running;
        timer.timerState = state;
        // showHeatmap may give no element; then only the state is kept.
        if (state.element != null) {
            state.element.setVisible(state.visible);
        }
        // Only a running timer schedules the next fetch, so turning the button off ends the
        // refresh cycle after the current response.
        if (timer.running) {
            timer.scheduleTick();
        }
    }
}
