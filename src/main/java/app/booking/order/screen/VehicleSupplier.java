package app.booking.order.screen;

import java.util.function.Supplier;

/**
 * Supplies the decline label lazily from the current strings.
 */
public final class VehicleSupplier implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().decline();
    }

    public VehicleSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
