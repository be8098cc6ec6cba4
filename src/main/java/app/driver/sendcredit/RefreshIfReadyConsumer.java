/*
 * Receives an amount screen controller and finishes the recipients controller only when that
 * screen's confirmed flag is true. A confirmed transfer therefore closes both screens.
 */
package app.driver.sendcredit;

import io.reactivex.functions.Consumer;

public final class RefreshIfReadyConsumer implements Consumer {
    public final RecipientsController host;

    public RefreshIfReadyConsumer(RecipientsController host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        TransferAmountController transferAmountController = (TransferAmountController) obj;
        if (transferAmountController.confirmed) {
            this.host.finish();
        }
    }
}
