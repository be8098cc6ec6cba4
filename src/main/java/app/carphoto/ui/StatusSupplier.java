/*
 * Supplies the allowCamera text from the documents presenter's strings, read fresh on every get
 * call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    public StatusSupplier(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().allowCamera();
    }
}
