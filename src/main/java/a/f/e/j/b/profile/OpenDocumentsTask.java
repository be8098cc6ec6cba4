/*
 * Menu action that opens the documents page as a child, described by a new ShowDocumentsStep.
 */
package a.f.e.j.b.profile;

final class OpenDocumentsTask implements Runnable {
    private final DriverProfilePresenter presenter;

    OpenDocumentsTask(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.openChild(new ShowDocumentsStep(presenter));
    }
}
