/*
 * Creates a new PlatformService with the container's context on every get call, exposing that
 * construction as a plain Supplier.
 */
package app.services;

import app.services.platform.PlatformService;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final ServiceContainer container;

    public ServiceSupplier(ServiceContainer container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        ServiceContainer serviceContainer = this.container;
        return new PlatformService(serviceContainer.context);
    }
}
