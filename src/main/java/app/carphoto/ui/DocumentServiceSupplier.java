/*
 * Defers fetching the document service until get is called, and reads the presenter's services
 * again on every call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class DocumentServiceSupplier implements Supplier {
    public final DocumentsPresenter documentsPresenter;

    public DocumentServiceSupplier(DocumentsPresenter documentsPresenter) {
        this.documentsPresenter = documentsPresenter;
    }

    @Override
    public final Object get() {
        return this.documentsPresenter.getServices().getDocumentService();
    }
}
