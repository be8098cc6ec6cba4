/*
 * Undoes what DutyRequestStarted did. The held subscription is cleared, the presenter stops
 * listening to the location tracker, and the tracker is updated after the removal.
 */
package app.driver.main;

import io.reactivex.functions.Action;

/** The duty request is over: the presenter no longer holds it. */
public final class DutyRequestFinished implements Action {
    public final DriverMainPresenter presenter;

    public DutyRequestFinished(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.subscription = null;
        presenter.locationTracker.listeners.remove(presenter);
        presenter.locationTracker.update();
    }
}
