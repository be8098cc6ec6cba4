/*
 * Logs the error, hides the progress and, when a view is attached, shows the error text as its
 * note.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Consumer;

/**
 * The report could not be sent: the progress goes and the error is told. The report stays marked as
 * shown.
 */
public final class ReportErrorConsumer implements Consumer<Throwable> {
    public final OrderPaymentPresenter presenter;

    public ReportErrorConsumer(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        // Unlike the confirmation handlers it has no null check, so every call is treated as a
        // failure.
        presenter.log.warnWithThrowable(error, "Payment issue report failed");
        presenter.updateProgress(false);
        OrderView view = presenter.getView();
        if (view != null) {
            view.setNote(presenter.updateTextValues().error());
        }
    }
}
