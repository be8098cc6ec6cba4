/*
 * Builds a fresh PreferenceStore on the container's context on each get call; every instance reads
 * the same default SharedPreferences file.
 */
package app.services;

import java.util.function.Supplier;

public final class PreferenceStoreSupplier implements Supplier {
    public final ServiceContainer container;

    public PreferenceStoreSupplier(ServiceContainer container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        ServiceContainer serviceContainer = this.container;
        return new PreferenceStore(serviceContainer.context);
    }
}
