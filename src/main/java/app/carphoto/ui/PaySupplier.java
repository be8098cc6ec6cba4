/*
 * Supplies the allow-camera text from the documents presenter's services, looking it up again on
 * every get call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class PaySupplier implements Supplier {
    public final DocumentsPresenter presenter;

    public PaySupplier(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().allowCamera();
    }
}
