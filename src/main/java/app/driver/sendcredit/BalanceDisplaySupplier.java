/*
 * Supplies the transfer screen's submit label: the sending text while the screen's loading flag is
 * set, and the send text otherwise.
 */
package app.driver.sendcredit;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class BalanceDisplaySupplier implements Supplier {
    public final TransferAmountController screen;

    public BalanceDisplaySupplier(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        TransferAmountController transferAmountController = this.screen;
        boolean z = transferAmountController.loading;
        AppStrings strings = transferAmountController.getRouter();
        // The flag is read on every call, so the label follows loading as it changes.
        return z ? strings.sending() : strings.send();
    }
}
