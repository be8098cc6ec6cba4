package a.f.e.j.b.profile;

import i.b.y.f_2;

/**
 * If going offline fails, the manager is still closed.
 */
final class ProfileFailureHandler implements f_2<Throwable> {
    private final DriverProfilePresenter presenter;

    ProfileFailureHandler(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final Throwable throwable) {
        presenter.manager.close();
    }
}
