/*
 * Receives the successful response of the offline switch and then logs the driver out; the
 * response itself is not read.
 */
package a.f.e.j.b.profile;

import app.core.ride.model.StateChangeResponse;

import io.reactivex.functions.Consumer;

final class LogoutErrorHandler implements Consumer<StateChangeResponse> {
    private final DriverProfilePresenter presenter;

    LogoutErrorHandler(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final StateChangeResponse error) {
        presenter.clientProcessor.logout();
    }
}
