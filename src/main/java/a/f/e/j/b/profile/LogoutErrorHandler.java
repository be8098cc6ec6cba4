package a.f.e.j.b.profile;

import app.client.driver.model.StatusChangeResult;

import io.reactivex.functions.Consumer;

/**
 * Handles a finished offline request and closes the manager whatever the result.
 */
final class LogoutErrorHandler implements Consumer<StatusChangeResult> {
    private final DriverProfilePresenter presenter;

    LogoutErrorHandler(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final StatusChangeResult error) {
        presenter.manager.close();
    }
}
