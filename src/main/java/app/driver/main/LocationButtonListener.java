/*
 * Maps the button's checked value onto the location state's expanded flag. Only Boolean.TRUE
 * counts as on, so null or any other value turns following off.
 */
package app.driver.main;

import java.util.function.Consumer;

/** The location button turns following the driver's position on or off. */
public final class LocationButtonListener implements Consumer<Object> {
    public final DriverMainPresenter presenter;

    public LocationButtonListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object checked) {
        presenter.locationState.setExpanded(Boolean.TRUE.equals(checked));
    }
}
