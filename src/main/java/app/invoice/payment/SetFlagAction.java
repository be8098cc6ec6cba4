/*
 * Runnable that reports to the payment presenter that the review finished with a true result;
 * ClearFlagAction sends false.
 */
package app.invoice.payment;

public final class SetFlagAction implements Runnable {
    public final PaymentPresenter presenter;

    public SetFlagAction(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.sendReviewFinished(true);
    }
}
