/*
 * Menu action that opens the user info page as a child, described by a new ShowUserInfoStep.
 */
package a.f.e.j.b.profile;

final class OpenUserInfoTask implements Runnable {
    private final DriverProfilePresenter presenter;

    OpenUserInfoTask(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.openChild(new ShowUserInfoStep(presenter));
    }
}
