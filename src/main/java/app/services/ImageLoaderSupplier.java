/*
 * Creates a new ImageLoader over the container's storage on every get call; the storage is read
 * from the container at call time, not when the supplier is built.
 */
package app.services;

import app.processor.images.ImageLoader;

import java.util.function.Supplier;

public final class ImageLoaderSupplier implements Supplier {
    public final ServiceContainer container;

    public ImageLoaderSupplier(ServiceContainer container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        ServiceContainer serviceContainer = this.container;
        return new ImageLoader(serviceContainer.getStorage());
    }
}
