/*
 * RxJava Action that, when run, passes the stored text to the documents presenter's
 * applyValidationChange and then calls updateView. It does both only while the presenter reports
 * itself attached, and does nothing otherwise.
 */
package app.carphoto.ui;

import io.reactivex.functions.Action;

public final class ApplyPendingRunnable implements Action {
    public final DocumentsPresenter presenter;
    public final String text;

    public ApplyPendingRunnable(DocumentsPresenter documentsPresenter,
            String string) {
        this.presenter = documentsPresenter;
        this.text = string;
    }

    @Override
    public final void run() {
        DocumentsPresenter presenter = this.presenter;
        if (presenter.isAttached()) {
            presenter.applyValidationChange(this.text);
            presenter.updateView();
        }
    }
}
