package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import i.b.y.h_2;

/**
 * Picks EXIT when modeActive is set, otherwise REPORT_ISSUE.
 */
public final class ExitOrReportIssueMapper implements h_2 {
    public final OrderPresenter presenter;

    public ExitOrReportIssueMapper(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        return ((OrderPresenter) this.presenter).modeActive
                ? new PaymentDialogAction(PaymentDialogAction.PaymentChoice.EXIT)
                : new PaymentDialogAction(PaymentDialogAction.PaymentChoice.REPORT_ISSUE);
    }
}
