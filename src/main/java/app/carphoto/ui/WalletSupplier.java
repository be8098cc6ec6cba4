/*
 * Supplies the wallet label from the documents presenter's strings, looking it up on every get
 * call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class WalletSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    public WalletSupplier(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().getWalletLabel();
    }
}
