/*
 * Shows the payment status page. It casts the value to an Integer page, logs the
 * showPaymentStatusPage call with a right-to-left transition through the presenter's child
 * manager, then asks the router, cast to OrderEventSink, to show that page with the same
 * transition.
 */
package app.order.payment.confirm;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

public final class ShowPaymentStatusConsumer implements Consumer {
    public final OrderPaymentPresenter presenter;

    public ShowPaymentStatusConsumer(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not an Integer fails here, before anything is logged.
        Integer page = (Integer) value;
        ((OrderPaymentPresenter) this.presenter).logChildManager("showPaymentStatusPage", new Object[]{page, BaseView.TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) ((OrderPaymentPresenter) this.presenter).clientProcessor.router).showPaymentStatus(page, BaseView.TransitionDirection.RIGHT_TO_LEFT);
    }
}
