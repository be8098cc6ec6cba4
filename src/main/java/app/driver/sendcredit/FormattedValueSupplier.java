/*
 * Supplies the router's plate-number label for the vehicle number of the recipient in the
 * presenter's state.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class FormattedValueSupplier implements Supplier {
    public final CreditStatusPresenter controller;

    @Override
    public final Object get() {
        CreditStatusPresenter controller = this.controller;
        // State is read on each call, so a refresh shows the current recipient.
        return controller.getRouter().plateNumberLabel(controller.state.recipient.vehicleNumber);
    }

    public FormattedValueSupplier(CreditStatusPresenter controller) {
        this.controller = controller;
    }
}
