package app.order.payment.confirm;

import app.platform.client.ui.flow.PaymentFlow;

import io.reactivex.functions.Action;

/**
 * Returns the screen to the MAIN step. The step is assigned before refresh, so the refresh draws
 * MAIN.
 */
public final class MainThreadRunnable implements Action {

    public final OrderPaymentPresenter screen;

    public MainThreadRunnable(OrderPaymentPresenter orderPaymentPresenter) {
        screen = orderPaymentPresenter;
    }

    @Override
    public final void run() {
        PaymentFlow.Step mapper = PaymentFlow.Step.MAIN;
        screen.step = mapper;
        screen.refresh();
    }
}
