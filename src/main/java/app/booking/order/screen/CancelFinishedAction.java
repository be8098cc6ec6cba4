/*
 * An RxJava Action that, when run, turns the presenter's loading state off; it holds only the
 * presenter.
 */
package app.booking.order.screen;

import io.reactivex.functions.Action;

/** The cancellation got its answer: the page stops waiting. */
public final class CancelFinishedAction implements Action {
    public final DriverOrderPresenter presenter;

    public CancelFinishedAction(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.setLoading(false);
    }
}
