/*
 * Supplies the services' holder, read from the documents presenter each time the supplier is
 * asked.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ServiceHolderSupplier implements Supplier {

    public final DocumentsPresenter host;

    public ServiceHolderSupplier(DocumentsPresenter host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return host.getServices().getHolder();
    }
}
