/*
 * Menu action that opens the car page as a child, described by a new ShowCarStep.
 */
package a.f.e.j.b.profile;

final class OpenCarPageTask implements Runnable {
    private final DriverProfilePresenter presenter;

    OpenCarPageTask(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.openChild(new ShowCarStep(presenter));
    }
}
