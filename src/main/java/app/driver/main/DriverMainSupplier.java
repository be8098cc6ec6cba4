/*
 * Supplies, as a raw Object, whatever the presenter's router returns from orderCancelled() at the
 * moment of the call.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class DriverMainSupplier implements Supplier {
    public final DriverMainPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getRouter()
                .orderCancelled();
    }

    public DriverMainSupplier(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }
}
