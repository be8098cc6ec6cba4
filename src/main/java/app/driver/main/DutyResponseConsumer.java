/*
 * Handles the server's answer to a duty request. A successful answer is left alone; only a refused
 * one makes the presenter apply its current driver state again.
 */
package app.driver.main;

import app.core.ride.model.StateChangeResponse;

import io.reactivex.functions.Consumer;

/**
 * The server answered the duty request: a refused change leaves the switch as the session's state stands (the
 * session has rolled it back).
 */
public final class DutyResponseConsumer implements Consumer<StateChangeResponse> {
    public final DriverMainPresenter presenter;

    public DutyResponseConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(StateChangeResponse response) {
        // A refusal when no driver state is known does nothing, the same guard that the error
        // handler uses.
        if (!response.success && presenter.driverState != null) {
            presenter.setDriverState(presenter.driverState);
        }
    }
}
