/*
 * Stores each new amount as a Double on the transfer screen, then asks the screen to re-evaluate
 * whether submitting is enabled.
 */
package app.driver.sendcredit;

import java.util.function.Consumer;

public final class AmountChangedConsumer implements Consumer {
    public final TransferAmountController screen;

    public AmountChangedConsumer(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Double value throws ClassCastException here; null passes through.
        this.screen.amount = (Double) obj;
        this.screen.updateSubmitEnabled();
    }
}
