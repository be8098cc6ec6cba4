/*
 * Supplies the presenter's profile text, fetched through texts() on every get() call rather than
 * cached when constructed.
 */
package app.driver.orders;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final DriverOrdersPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.texts().profile();
    }

    public ProfileSupplier(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
