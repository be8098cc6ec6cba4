/*
 * Calls close on the given OrderPresenter when run.
 */
package app.booking.order.screen;

/** Closes the page. */
public final class CloseTask implements Runnable {
    public final OrderPresenter presenter;

    public CloseTask(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.close();
    }
}
