/*
 * RxJava Action that ends the amount screen's loading state. setLoading(false) stores the flag and
 * hides the widget under amountBinding.
 */
package app.driver.sendcredit;

import io.reactivex.functions.Action;

public final class StopLoadingRunnable implements Action {
    public final TransferAmountController controller;

    @Override
    public final void run() {
        this.controller.setLoading(false);
    }

    public StopLoadingRunnable(TransferAmountController controller) {
        this.controller = controller;
    }
}
