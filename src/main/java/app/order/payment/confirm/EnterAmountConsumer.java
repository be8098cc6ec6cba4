/*
 * Shows the enter-amount page. It casts the value to an Integer page, logs the showEnterAmountPage
 * call with a FROM_BOTTOM transition through the presenter's child manager, then asks the router,
 * cast to OrderEventSink, to show that page with the same transition.
 */
package app.order.payment.confirm;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

public final class EnterAmountConsumer implements Consumer {
    public final OrderPaymentPresenter presenter;

    public EnterAmountConsumer(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not an Integer fails here, before anything is logged.
        Integer page = (Integer) value;
        ((OrderPaymentPresenter) this.presenter).logChildManager("showEnterAmountPage", new Object[]{page, BaseView.TransitionDirection.FROM_BOTTOM});
        ((OrderEventSink) ((OrderPaymentPresenter) this.presenter).clientProcessor.router).showEnterAmount(page, BaseView.TransitionDirection.FROM_BOTTOM);
    }
}
