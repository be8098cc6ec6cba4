/*
 * Error handler of the duty request. The failure is logged as a warning and, when a driver state
 * is known, the presenter applies that state again, so the switch stops showing the change that
 * failed.
 */
package app.driver.main;

import io.reactivex.functions.Consumer;

/** The duty request failed: it is logged and the switch shows the session's state again. */
public final class DutyErrorConsumer implements Consumer<Throwable> {
    public final DriverMainPresenter presenter;

    public DutyErrorConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        presenter.log.warn("Duty state change failed: " + error);
        // With no known state yet, nothing is applied again and the switch stays where the driver
        // left it.
        if (presenter.driverState != null) {
            presenter.setDriverState(presenter.driverState);
        }
    }
}
