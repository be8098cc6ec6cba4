/*
 * Returns the locale label from the controller's strings each time get is called, so the value
 * follows string changes.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

public final class LocaleSupplier implements Supplier {
    public final OrderScreenController controller;

    @Override
    public final Object get() {
        return controller.getStrings().localeLabel();
    }

    public LocaleSupplier(OrderScreenController controller) {
        this.controller = controller;
    }
}
