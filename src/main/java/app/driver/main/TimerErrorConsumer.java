/*
 * Handles a failed heatmap request: logs it, clears the running flag and turns the button's value
 * off so the view matches.
 */
package app.driver.main;

import io.reactivex.functions.Consumer;

/** The demand could not be fetched: the button goes off. */
public final class TimerErrorConsumer implements Consumer<Throwable> {
    public final TimerPresenter timer;

    public TimerErrorConsumer(TimerPresenter timer) {
        this.timer = timer;
    }

    @Override
    public void accept(Throwable error) {
        timer.log.warn("Heatmap request failed: " + error);
        timer.running = false;
        timer.view.view.valueProperty.set(false);
    }
}
