/*
 * Supplies the phone number of the recipient in args. It feeds the label that is shown only in
 * phone-number mode.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final TransferAmountController controller;

    @Override
    public final Object get() {
        return this.controller.args.recipient.phoneNumber;
    }

    public ValueSupplier(TransferAmountController controller) {
        this.controller = controller;
    }
}
