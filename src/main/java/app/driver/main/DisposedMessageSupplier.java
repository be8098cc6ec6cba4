/*
 * Supplies the text lazily: the presenter's router is asked for it each time get is called, not
 * when the supplier is built.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The message for an order taken from the driver because it changed and no longer fits. */
public final class DisposedMessageSupplier implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public DisposedMessageSupplier(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().unassignedVehicleChanged();
    }
}
