package app.carphoto.ui;

import app.platform.core.api.model.DocumentItem;

import i.b.y.a_2;

/**
 * Deferred task that drops a key from the filled documents map.
 */
public final class RemoveLaterTask implements a_2 {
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
        // The removed item is discarded; a missing key is a no-op.
        DocumentItem documentItem = (DocumentItem) documentsPresenter.filledDocuments.remove(str);
    }
}
