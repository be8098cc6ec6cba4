/*
 * On a tap, shows the model's label as a message through the presenter's view; when there is no
 * view, the tap is ignored.
 */
package app.booking.order.screen;

/** A tap on the note shows it whole. */
public final class InfoClickTask implements Runnable {
    public final DriverOrderPresenter presenter;

    public InfoClickTask(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        OrderView view = presenter.getView();
        if (view != null) {
            view.showMessage(presenter.model.getLabel());
        }
    }
}
