package app.order.payment.confirm;

import i.b.y.a_2;

/**
 * Clears reportShown before re-requesting payment info, so a report can be shown again.
 */
public final class ResumeAction implements a_2 {
    public final OrderPaymentPresenter presenter;

    public ResumeAction(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ((OrderPaymentPresenter) this.presenter).reportShown = false;
        ((OrderPaymentPresenter) this.presenter).requestPaymentInfo();
    }
}
