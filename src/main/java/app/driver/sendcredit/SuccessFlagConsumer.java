package app.driver.sendcredit;

import i.b.y.f_2;

public final class SuccessFlagConsumer implements f_2 {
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
            transferAmountController.close();
        }
    }
}
