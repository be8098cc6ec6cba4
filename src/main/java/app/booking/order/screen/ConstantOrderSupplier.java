/*
 * Hands back the same Order captured at construction on every get call; DriverOrderPresenter gives
 * it to its cancel flow.
 */
package app.booking.order.screen;

import app.rides.client.service.order.Order;

import java.util.function.Supplier;

public final class ConstantOrderSupplier implements Supplier {
    public final Order order;

    public ConstantOrderSupplier(Order order) {
        this.order = order;
    }

    @Override
    public final Object get() {
        return order;
    }
}
