/*
 * Supplies the dialog host's forRide result for the ride stored in the presenter's state, read on
 * each call.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final CreditStatusPresenter controller;

    @Override
    public final Object get() {
        CreditStatusPresenter controller = this.controller;
        return controller.getDialogHost().forRide(controller.state.ride);
    }

    public ServiceSupplier(CreditStatusPresenter controller) {
        this.controller = controller;
    }
}
