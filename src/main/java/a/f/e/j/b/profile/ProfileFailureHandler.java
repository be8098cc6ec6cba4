/*
 * Handles a failed offline switch: the throwable is ignored and the driver is logged out all the
 * same.
 */
package a.f.e.j.b.profile;

import io.reactivex.functions.Consumer;

final class ProfileFailureHandler implements Consumer<Throwable> {
    private final DriverProfilePresenter presenter;

    ProfileFailureHandler(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final Throwable throwable) {
        presenter.clientProcessor.logout();
    }
}
