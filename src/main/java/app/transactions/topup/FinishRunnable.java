/*
 * Click action for the currency binding that closes the card payment screen only before any
 * payment request exists; once paymentResult is set it just logs at debug level.
 */
package app.transactions.topup;

public final class FinishRunnable implements Runnable {
    public final CardPaymentController owner;

    @Override
    public final void run() {
        CardPaymentController controller = this.owner;
        if (controller.paymentResult == null) {
            controller.finish();
        } else if (controller.log.isDebugEnabled()) {
            controller.log.debug("attempt to finish controller until payment was not completed");
        }
    }

    public FinishRunnable(CardPaymentController owner) {
        this.owner = owner;
    }
}
