/*
 * Takes the title from the presenter's router each time get is called, so it follows the router's
 * current text instead of a value fixed at construction.
 */
package app.order.payment.confirm;

import java.util.function.Supplier;

/**
 * The title of the dialog the driver picks the payment issue to report in, read when it is shown.
 */
public final class ReportDialogCallback implements Supplier<String> {
    public final OrderPaymentPresenter presenter;

    public ReportDialogCallback(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().report();
    }
}
