/*
 * Logs failures of the order route fetch through the presenter's logger.
 */
package app.jobs.recent.model;

import io.reactivex.functions.Consumer;

public final class RouteErrorConsumer implements Consumer {
    public final RoutePresenter presenter;

    public RouteErrorConsumer(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // The fetch pipeline hands this consumer a Throwable, so the cast holds.
        Throwable error = (Throwable) obj;
        presenter.logger.error(error, "Impossible to display the route");
    }
}
