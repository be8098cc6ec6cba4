/*
 * RxJava action that clears the presenter's reportShown flag and then requests fresh payment info.
 * The flag is already false when the request runs.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Action;

public final class ResumeAction implements Action {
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
