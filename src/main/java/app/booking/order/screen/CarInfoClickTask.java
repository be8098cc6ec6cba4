/*
 * Runs a new DriverNameUpdater on the presenter, so tapping the car row does exactly what that
 * updater does for the driver row.
 */
package app.booking.order.screen;

/** The car's row tells the driver's name and car, as the driver's row does. */
public final class CarInfoClickTask implements Runnable {
    public final DriverOrderPresenter presenter;

    public CarInfoClickTask(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        new DriverNameUpdater(presenter).run();
    }
}
