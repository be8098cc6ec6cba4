/*
 * Menu action that opens the work profile page as a child, described by a new ShowWorkProfileStep.
 */
package a.f.e.j.b.profile;

final class OpenWorkProfileTask implements Runnable {
    private final DriverProfilePresenter presenter;

    OpenWorkProfileTask(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.openChild(new ShowWorkProfileStep(presenter));
    }
}
