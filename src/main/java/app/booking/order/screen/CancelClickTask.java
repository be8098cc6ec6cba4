/*
 * Starts cancellation by subscribing to the presenter's cancelFlow. The presenter's setLoading is
 * passed as the first argument, and a SubscriptionCollector on the same presenter as the second.
 */
package app.booking.order.screen;

/**
 * Starts the cancellation: the page waits while the server says what cancelling takes now, then
 * the cancel flow shows the fee warning or the reasons.
 */
public final class CancelClickTask implements Runnable {
    public final DriverOrderPresenter presenter;

    public CancelClickTask(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.cancelFlow.subscribe(presenter::setLoading, new SubscriptionCollector(presenter));
    }
}
