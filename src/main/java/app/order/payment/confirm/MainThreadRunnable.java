package app.order.payment.confirm;

import app.carphoto.ui.BasePresenter;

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
        BasePresenter.Step mapper = BasePresenter.Step.MAIN;
        screen.stage = mapper;
        screen.refreshAll();
        // the page is done: the state router reads the step and shows the main screen
        screen.finish();
    }
}
