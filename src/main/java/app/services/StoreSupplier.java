/*
 * Returns a new LocalStore bound to the container's context each time get is called, with no
 * caching between calls.
 */
package app.services;

import java.util.function.Supplier;

public final class StoreSupplier implements Supplier {
    public final ServiceContainer container;

    public StoreSupplier(ServiceContainer container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        ServiceContainer serviceContainer = this.container;
        return new LocalStore(serviceContainer.context);
    }
}
