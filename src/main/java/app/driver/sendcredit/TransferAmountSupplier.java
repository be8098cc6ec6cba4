/*
 * Supplies the recipient's name from the amount screen's transfer state, read on each call.
 * args.recipient must be non-null, or this throws.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class TransferAmountSupplier implements Supplier {
    public final TransferAmountController screen;

    public TransferAmountSupplier(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return this.screen.args.recipient.name;
    }
}
