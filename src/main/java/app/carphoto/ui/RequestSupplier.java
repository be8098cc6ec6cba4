/*
 * Supplies the services' permission-required value, read each time the supplier is asked.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class RequestSupplier implements Supplier {
    public final DocumentsPresenter host;

    public RequestSupplier(DocumentsPresenter host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return host.getServices().permissionRequired();
    }
}
