/*
 * Supplies the model label from the documents presenter's strings, reading it again on every get
 * call rather than caching it.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    public ModelSupplier(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().getModelLabel();
    }
}
