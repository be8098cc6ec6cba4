/*
 * Builds a new status presenter on each call. It passes the amount screen's context and its
 * transfer state object, so both screens read and change the same state.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class CreditStatusPresenterFactory implements Supplier {
    public final TransferAmountController screen;

    public CreditStatusPresenterFactory(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        TransferAmountController transferAmountController = this.screen;
        return new CreditStatusPresenter(transferAmountController.context, transferAmountController.args);
    }
}
