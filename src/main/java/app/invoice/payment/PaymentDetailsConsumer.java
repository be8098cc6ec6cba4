/*
 * Shows the payment details page. Given a page index, it logs the showPaymentDetailsPage call
 * through the rating presenter's child manager, then asks the router, cast to OrderEventSink, to
 * show that page with a right-to-left transition.
 */
package app.invoice.payment;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

public final class PaymentDetailsConsumer implements Consumer {
    public final RatingPresenter presenter;

    public PaymentDetailsConsumer(RatingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        // The value must be an Integer, or the cast throws before anything is logged.
        Integer page = (Integer) value;
        ((RatingPresenter) this.presenter).logChildManager("showPaymentDetailsPage", new Object[]{page, BaseView.TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) ((RatingPresenter) this.presenter).clientProcessor.router).showPayment(page, BaseView.TransitionDirection.RIGHT_TO_LEFT);
    }
}
