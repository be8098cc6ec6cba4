/*
 * Picks the tariff label while the request model is active and the vehicle label otherwise. The
 * choice is made again from the current model and strings on every get call.
 */
package app.booking.order.screen;

import app.rides.client.service.order.OrderRequest;
import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class TariffSupplier implements Supplier {
    public final OrderScreenController controller;

    @Override
    public final Object get() {
        OrderScreenController controller = this.controller;
        AppStrings strings = controller.getStrings();
        return ((OrderRequest) controller.model).isActive() ? strings.tariffLabel() : strings.vehicleLabel();
    }

    public TariffSupplier(OrderScreenController controller) {
        this.controller = controller;
    }
}
