/*
 * Runs when the duty request is subscribed. The presenter keeps the subscription and registers
 * with the location tracker, then the tracker is updated with its new listener list.
 * DutyRequestFinished undoes both steps in the same order.
 */
package app.driver.main;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** A duty request was sent: the presenter holds it (so no second one starts) and the polling indicator runs. */
public final class DutyRequestStarted implements Consumer<Disposable> {
    public final DriverMainPresenter presenter;

    public DutyRequestStarted(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable subscription) {
        presenter.subscription = subscription;
        presenter.locationTracker.listeners.add(presenter);
        presenter.locationTracker.update();
    }
}
