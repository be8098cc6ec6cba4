/*
 * Supplies a label built by the router's plateNumberLabel from the current recipient's vehicle
 * number. args.recipient must be set, or a NullPointerException is thrown.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class RecipientSearchSupplier implements Supplier {
    public final TransferAmountController screen;

    public RecipientSearchSupplier(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return this.screen.getRouter().plateNumberLabel(this.screen.args.recipient.vehicleNumber);
    }
}
