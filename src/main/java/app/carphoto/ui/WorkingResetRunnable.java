/*
 * Clears the presenter's working flag and shows it; createSaveObservable runs it from doFinally,
 * so it fires on completion, error or disposal.
 */
package app.carphoto.ui;

import io.reactivex.functions.Action;

public final class WorkingResetRunnable
implements Action {
    public final DocumentsPresenter presenter;

    public WorkingResetRunnable(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void run() {
        DocumentsPresenter documentsPresenter = this.presenter;
        documentsPresenter.working = false;
        documentsPresenter.updateWorkingState();
    }
}
