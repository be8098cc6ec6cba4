/*
 * Follows the same steps as the total's handler: progress is always hidden, and a non-null error
 * is logged under its own message and shown as the note.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Consumer;

/**
 * A payment confirmation has ended: the progress goes, and a failure is told. How the order stands
 * then comes with the server's update of the order.
 */
public final class ConfirmationErrorHandler implements Consumer<Throwable> {
    public final OrderPaymentPresenter presenter;

    public ConfirmationErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        // Runs before the null check, so even a call with null ends the progress.
        presenter.updateProgress(false);
        if (error != null) {
            presenter.log.warnWithThrowable(error, "Payment confirmation failed");
            OrderView view = presenter.getView();
            if (view != null) {
                view.setNote(presenter.updateTextValues().error());
            }
        }
    }
}
