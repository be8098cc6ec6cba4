/*
 * Builds a new PlayServicesInit from the container's context and config on every get call,
 * exposing that construction as a plain Supplier.
 */
package app.services;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final ServiceContainer container;

    public ConfigSupplier(ServiceContainer container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        ServiceContainer serviceContainer = this.container;
        return new PlayServicesInit(serviceContainer.context, serviceContainer.getConfig());
    }
}
