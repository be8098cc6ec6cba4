package app.driver.sendcredit;

import i.b.y.f_2;

public final class RefreshIfReadyConsumer implements f_2 {
    public final RecipientsController host;

    public RefreshIfReadyConsumer(RecipientsController host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        TransferAmountController transferAmountController = (TransferAmountController) obj;
        if (transferAmountController.confirmed) {
            this.host.close();
        }
    }
}
