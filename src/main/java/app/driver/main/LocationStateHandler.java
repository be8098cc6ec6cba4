/*
 * Route listener for the location layer. Each change in whether the layer is active is copied
 * straight into the location button's state, so the button follows the layer rather than keeping a
 * value of its own.
 */
package app.driver.main;

import app.map.layer.RouteListener;

/**
 * The location layer tells whether it follows the driver's position; the location button shows it.
 */
public final class LocationStateHandler implements RouteListener {
    public final DriverMainPresenter presenter;

    public LocationStateHandler(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setActive(boolean active) {
        presenter.views.locationButton.state.set(active);
    }
}
