/*
 * Hides the presenter's progress on every call, then, only for a non-null error, logs it and sets
 * the error text as the view's note.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Consumer;

/**
 * The total's confirmation has ended: the progress goes, and a failure is told.
 */
public final class ConfirmTotalErrorHandler implements Consumer<Throwable> {
    public final OrderPaymentPresenter presenter;

    public ConfirmTotalErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        presenter.updateProgress(false);
        if (error != null) {
            presenter.log.warnWithThrowable(error, "Total confirmation failed");
            OrderView view = presenter.getView();
            // The view is null when none is attached; then the failure is only logged.
            if (view != null) {
                view.setNote(presenter.updateTextValues().error());
            }
        }
    }
}
