/*
 * Action that, when run, removes the document stored under its key from the documents presenter's
 * filled documents. The removed item is returned but not used.
 */
package app.carphoto.ui;

import app.core.model.DocumentItem;

import io.reactivex.functions.Action;

public final class RemoveLaterTask implements Action {
    public final DocumentsPresenter presenter;
    public final String key;

    public RemoveLaterTask(DocumentsPresenter documentsPresenter, String str) {
        this.presenter = documentsPresenter;
        this.key = str;
    }

    @Override
    public final void run() {
        DocumentsPresenter documentsPresenter = this.presenter;
        String str = this.key;
        // A key with no entry leaves the map unchanged.
        DocumentItem documentItem = (DocumentItem) documentsPresenter.filledDocuments.remove(str);
    }
}
