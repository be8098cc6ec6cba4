package app.driver.main;

import app.common.timer.TimerState;
import app.core.ride.model.HeatmapResponse;

import io.reactivex.functions.Consumer;

/** The demand arrived: it is kept and shown, and fetched again when it runs out. */
public final class TimerResultConsumer implements Consumer<HeatmapResponse> {
    public final TimerPresenter timer;

    public TimerResultConsumer(TimerPresenter timer) {
        this.timer = timer;
    }

    @Override
    public void accept(HeatmapResponse response) {
        TimerState previous = timer.timerState;
        TimerState state = new TimerState(response);
        state.element = previous != null ? previous.element : null;
        state.visible = timer.running;
        timer.timerState = state;
        if (state.element != null) {
            state.element.setVisible(state.visible);
        }
        if (timer.running) {
            timer.scheduleTick();
        }
    }
}
