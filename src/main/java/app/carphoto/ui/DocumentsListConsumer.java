/*
 * Takes each document list the presenter's observable emits, sorts it, strips documents of other
 * sources in place, and rebuilds the presenter's id-to-row index and any missing text copies
 * before redrawing the list and the toolbar.
 */
package app.carphoto.ui;

import app.core.model.DocumentItem;
import app.core.model.FieldType;
import app.core.util.DocumentOrder;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DocumentsListConsumer
implements Consumer {
    public final DocumentsPresenter presenter;

    public DocumentsListConsumer(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void accept(Object object) {
        DocumentsPresenter documentsPresenter = this.presenter;
        List list = (List) object;
        // Sorting comes before indexing, so row numbers follow DocumentOrder.COMPARATOR and not
        // the emitted order.
        Collections.sort(list, DocumentOrder.COMPARATOR);
        // The presenter keeps this same list object, so the removals below also shrink
        // presenter.documents.
        documentsPresenter.documents = list;
        documentsPresenter.documentIndexes.clear();
        int index = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            DocumentItem documentItem = (DocumentItem) iterator.next();
            if (documentItem.source != documentsPresenter.documentSource) {
                iterator.remove();
                continue;
            }
            int nextIndex = index + 1;
            // Only kept items get a row number, e.g. sorted [A, B from another source, C] gives
            // A→0, C→1 and B removed.
            documentsPresenter.documentIndexes.put(documentItem.id, index);
            // An existing text copy is kept, so local edits survive a reloaded list; a new copy
            // starts from the server's version in imageDocuments when there is one.
            if (documentItem.type == FieldType.TEXT && documentsPresenter.textDocuments.get(documentItem.id) == null) {
                DocumentItem cached = (DocumentItem) documentsPresenter.imageDocuments.get(documentItem.id);
                documentsPresenter.textDocuments.put(documentItem.id, cached != null ? cached.copy() : documentItem.copy());
            }
            index = nextIndex;
        }
        documentsPresenter.refreshDocumentList();
        documentsPresenter.updateToolbarButton();
    }
}
