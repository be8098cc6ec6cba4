/*
 * Consumes a payment result. It unregisters itself from the controller's subscriptions, then
 * copies the status and reference onto the controller. It picks SUCCESS only for PAID and ERROR
 * for every other status.
 */
package app.transactions.topup;

import app.client.core.model.entities.PaymentResult;
import app.client.core.model.entities.PaymentStatus;

import io.reactivex.functions.Consumer;

/**
 * Shows the payment's answer: a paid payment ends in SUCCESS, anything else in ERROR; the request
 * is dropped so a declined payment can be tried again.
 */
public final class PaymentResponseHandler implements Consumer<PaymentResult> {
    public final CardPaymentController owner;

    public PaymentResponseHandler(CardPaymentController owner) {
        this.owner = owner;
    }

    @Override
    public void accept(PaymentResult result) {
        CardPaymentController controller = this.owner;
        controller.disposables2.subscriptions.remove(this);
        controller.paymentStatus = result.status;
        controller.reference = result.reference;
        boolean paid = result.status == PaymentStatus.PAID;
        // PROCESSING is the only status that marks the payment pending. It still ends in ERROR
        // below, because it is not PAID.
        controller.paymentPending = result.status == PaymentStatus.PROCESSING;
        // Dropping the held result on any answer other than PAID means the next submission starts
        // from nothing.
        if (!paid) {
            controller.paymentResult = null;
        }
        controller.setState(paid ? CardPaymentController.PaymentState.SUCCESS : CardPaymentController.PaymentState.ERROR);
    }
}
