/*
 * Supplies the name of the recipient held in the presenter's state, read afresh on each call.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class LoaderFieldSupplier implements Supplier {
    public final CreditStatusPresenter controller;

    @Override
    public final Object get() {
        return controller.state.recipient.name;
    }

    public LoaderFieldSupplier(CreditStatusPresenter controller) {
        this.controller = controller;
    }
}
