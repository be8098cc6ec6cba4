/*
 * Sets the timer's running flag from the button's value, then resumes or hides; the flag comes
 * first because the result handler reads it.
 */
package app.driver.main;

import java.util.function.Consumer;

/** The heatmap button: on, the demand is fetched and kept fresh; off, it is hidden and no longer fetched. */
public final class TimerToggleListener implements Consumer<Object> {
    public final TimerPresenter timer;

    public TimerToggleListener(TimerPresenter timer) {
        this.timer = timer;
    }

    @Override
    public void accept(Object checked) {
        // Anything other than Boolean.TRUE, null included, counts as off.
        timer.running = Boolean.TRUE.equals(checked);
        if (timer.running) {
            timer.resume();
        } else {
            timer.hide();
        }
    }
}
