/*
 * Removes the document with the emitted key from the documents presenter's image documents.
 */
package app.carphoto.ui;

import app.core.model.DocumentItem;

import io.reactivex.functions.Consumer;

public final class RemoveItemConsumer implements Consumer {
    public final DocumentsPresenter presenter;

    public RemoveItemConsumer(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        DocumentsPresenter presenter = this.presenter;
        String key = (String) obj;
        // Only a key that was present triggers removal from the key list, the removal callback and
        // the view update; an unknown key does nothing.
        if ((DocumentItem) presenter.imageDocuments.remove(key) != null) {
            presenter.documentKeys.remove(key);
            presenter.onDocumentRemoved(key);
            presenter.updateView();
        }
    }
}
