/*
 * Receives the finished status presenter and copies its succeeded flag into the amount screen's
 * confirmed flag. When the flag is true, the amount screen finishes too, and
 * RefreshIfReadyConsumer can then close the recipients screen.
 */
package app.driver.sendcredit;

import io.reactivex.functions.Consumer;

public final class SuccessFlagConsumer implements Consumer {
    public final TransferAmountController screen;

    public SuccessFlagConsumer(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        TransferAmountController transferAmountController = this.screen;
        CreditStatusPresenter creditStatusPresenter = (CreditStatusPresenter) obj;
        transferAmountController.confirmed = creditStatusPresenter.succeeded;
        if (transferAmountController.confirmed) {
            transferAmountController.finish();
        }
    }
}
