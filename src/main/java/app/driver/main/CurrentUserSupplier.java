/*
 * Supplies the page controller's current order-toggle expansion state, read fresh on every call
 * rather than captured at construction.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class CurrentUserSupplier implements Supplier {
    public final PageController controller;

    public CurrentUserSupplier(PageController controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.controller.orderToggle.getExpansionState();
    }
}
