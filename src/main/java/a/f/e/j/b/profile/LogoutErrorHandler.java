package a.f.e.j.b.profile;

import app.client.driver.model.StatusChangeResult;

import i.b.y.f_2;

/**
 * Handles a finished offline request and closes the manager whatever the result.
 */
final class LogoutErrorHandler implements f_2<StatusChangeResult> {
    private final DriverProfilePresenter presenter;

    LogoutErrorHandler(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final StatusChangeResult error) {
        presenter.manager.close();
    }
}
