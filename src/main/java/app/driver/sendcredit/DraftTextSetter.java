/*
 * Stores each incoming string as the amount screen's amountText, unchanged. SendCreditRunnable
 * normalises it when sending.
 */
package app.driver.sendcredit;

import java.util.function.Consumer;

public final class DraftTextSetter implements Consumer {
    public final TransferAmountController screen;

    public DraftTextSetter(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        this.screen.amountText = (String) obj;
    }
}
