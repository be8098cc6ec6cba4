/*
 * Looks up the cancellation-unavailable text from the presenter's services afresh on every get
 * call.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The message of a cancellation the server refused: the driver may try again. */
public final class StatusUpdateRetry implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public StatusUpdateRetry(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().cancellationUnavailable();
    }
}
