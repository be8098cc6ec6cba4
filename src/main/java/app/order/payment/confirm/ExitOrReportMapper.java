/*
 * Maps every event to a payment dialog action chosen by the presenter's modeActive flag at call
 * time: EXIT while it is true, REPORT_ISSUE otherwise. ExitOrReportIssueMapper applies the same
 * rule.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

public final class ExitOrReportMapper implements Function {
    public final OrderPresenter presenter;

    public ExitOrReportMapper(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        return ((OrderPresenter) this.presenter).modeActive
                ? new PaymentDialogAction(PaymentDialogAction.PaymentChoice.EXIT)
                : new PaymentDialogAction(PaymentDialogAction.PaymentChoice.REPORT_ISSUE);
    }
}
