/*
 * Re-enables the heatmap button and removes the timer from its group's active items; update()
 * comes after the removal, so the group's progress counts one item fewer.
 */
package app.driver.main;

import io.reactivex.functions.Action;

/** The demand request is over: the button can be used again and the progress follows. */
public final class TimerRequestHook implements Action {
    public final TimerPresenter timer;

    public TimerRequestHook(TimerPresenter timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        timer.view.view.setEnabled(true);
        timer.group.activeItems.remove(timer);
        timer.group.update();
    }
}
