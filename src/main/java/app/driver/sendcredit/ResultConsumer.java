package app.driver.sendcredit;

import app.api.SendCreditResponse;
import app.processor.controller.ChildPage;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * Handles a send-credit response. It stores the response's result as status in the controller's
 * shared args, then opens the credit status page as a child of the amount controller.
 */
public final class ResultConsumer implements Consumer {
    public final TransferAmountController controller;

    @Override
    public final void accept(Object result) {
        TransferAmountController controller = this.controller;
        // The status is written to args before the status page is opened from this controller.
        controller.args.status = ((SendCreditResponse) result).result;
        // The page's result goes to SuccessFlagConsumer, and the subscription joins disposables so
        // the controller's teardown cancels it.
        controller.disposables.addAll(new Disposable[]{controller.openChild(new ChildPage.SimpleFactory<>(new CreditStatusPresenterFactory(controller), new ShowSendCreditStatusConsumer(controller))).subscribe(new SuccessFlagConsumer(controller), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
    }

    public ResultConsumer(TransferAmountController controller) {
        this.controller = controller;
    }
}
