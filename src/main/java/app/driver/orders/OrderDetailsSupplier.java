/*
 * Builds an OrderPresenter for one captured order session, using the orders presenter's context.
 * Each get() call creates a new OrderPresenter instance rather than reusing an earlier one.
 */
package app.driver.orders;

import app.booking.order.screen.OrderPresenter;
import app.driver.service.OrderSession;

import java.util.function.Supplier;

public final class OrderDetailsSupplier implements Supplier {
    public final DriverOrdersPresenter presenter;
    public final OrderSession order;

    @Override
    public Object get() {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        return new OrderPresenter(driverOrdersPresenter.context, this.order);
    }

    public OrderDetailsSupplier(DriverOrdersPresenter driverOrdersPresenter, OrderSession orderSession) {
        this.presenter = driverOrdersPresenter;
        this.order = orderSession;
    }
}
