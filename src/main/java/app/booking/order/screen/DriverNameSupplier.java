/*
 * Gives the name field of the model's driver, or null when driverInfoEnabled is false or the model
 * returns no driver; the flag is checked before the model is asked.
 */
package app.booking.order.screen;

import app.core.ride.model.PartyProfile;

import java.util.function.Supplier;

/** The assigned driver's name; null when driver info is off. */
public final class DriverNameSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public DriverNameSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        PartyProfile driver = presenter.driverInfoEnabled ? presenter.model.getDriver() : null;
        return driver != null ? driver.name : null;
    }
}
