/*
 * Supplies the insurance value from the documents presenter's services, read each time it is
 * asked.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class InsuranceSupplier implements Supplier {

    public final DocumentsPresenter host;

    public InsuranceSupplier(DocumentsPresenter host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return host.getServices().getInsurance();
    }
}
