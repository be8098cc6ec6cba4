package app.driver.sendcredit;

import common.AccountState;
import app.driver.model.AccountInfo;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

public final class CreditStatusRefresher implements Consumer {
    public final TransferAmountController screen;

    public CreditStatusRefresher(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        TransferAmountController transferAmountController = this.screen;
        AccountState accountState = (AccountState) obj;
        transferAmountController.paymentMethod = ((AccountInfo) ((DriverServiceActor) transferAmountController.getServiceActor()).accountInfo).paymentMethod;
        transferAmountController.bindings.vehicleBinding.text.refresh();
    }
}
