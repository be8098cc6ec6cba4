/*
 * Delegates to a new CancelClickTask on the same presenter, so the options entry and the cancel
 * button start cancellation identically.
 */
package app.booking.order.screen;

/** The cancellation options open the same flow as the cancel button: the reasons the server allows now. */
public final class CancelOptionsClickTask implements Runnable {
    public final DriverOrderPresenter presenter;

    public CancelOptionsClickTask(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        new CancelClickTask(presenter).run();
    }
}
