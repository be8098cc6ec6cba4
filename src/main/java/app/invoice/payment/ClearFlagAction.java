/*
 * Runnable that reports to the payment presenter that the review finished with a false result;
 * SetFlagAction sends true.
 */
package app.invoice.payment;

public final class ClearFlagAction implements Runnable {
    public final PaymentPresenter presenter;

    public ClearFlagAction(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.sendReviewFinished(false);
    }
}
