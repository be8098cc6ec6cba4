/*
 * Error consumer for the payment request. It clears both the last status and the held result, so
 * nothing from an earlier attempt remains, then puts the controller in ERROR.
 */
package app.transactions.topup;

import io.reactivex.functions.Consumer;

/**
 * A payment request that failed: the form shows the error and the payment can be tried again.
 */
public final class TopUpErrorHandler implements Consumer<Throwable> {
    public final CardPaymentController owner;

    public TopUpErrorHandler(CardPaymentController owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        CardPaymentController controller = this.owner;
        // Unlike the success path, this leaves reference and paymentPending as they were and does
        // not remove any subscription.
        controller.paymentStatus = null;
        controller.paymentResult = null;
        controller.setState(CardPaymentController.PaymentState.ERROR);
    }
}
