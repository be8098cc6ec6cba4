/*
 * Supplies the presenter's credits text, fetched from texts() anew on every get() call rather than
 * cached at construction.
 */
package app.driver.orders;

import java.util.function.Supplier;

public final class CreditsSupplier implements Supplier {
    public final DriverOrdersPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.texts().credits();
    }

    public CreditsSupplier(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
