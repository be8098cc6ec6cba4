/*
 * Action that marks the documents presenter as close-requested and then finishes it.
 */
package app.carphoto.ui;

import io.reactivex.functions.Action;

public final class EnableRunnable implements Action {
    public final DocumentsPresenter presenter;

    public EnableRunnable(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void run() {
        DocumentsPresenter presenter = this.presenter;
        // Set before finish2, so any code that runs during finishing already sees closeRequested
        // as true.
        presenter.closeRequested = true;
        presenter.finish2();
    }
}
