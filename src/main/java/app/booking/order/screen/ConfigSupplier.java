/*
 * Reads the config label from the presenter's current strings each time get is called, not once at
 * construction.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final OrderBasePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().configLabel();
    }

    public ConfigSupplier(OrderBasePresenter presenter) {
        this.presenter = presenter;
    }
}
