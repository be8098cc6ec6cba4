/*
 * Returns the pre-order string from the presenter's strings on each call; OrderPresenter binds it
 * to the title item.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class PromoSupplier implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getStrings().preOrder();
    }

    public PromoSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
