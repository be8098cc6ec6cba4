/*
 * A Supplier that reads requestManager.lastLocation anew on each get, so callers see whatever
 * value is stored at that moment.
 */
package app.processor;

import java.util.function.Supplier;

import core.data.model.Location;

/**
 * The processor's current location: the last one captured.
 */
public class LocationSupplier implements Supplier<Location> {
    public final ActorProcessor<?, ?> processor;

    public LocationSupplier(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public Location get() {
        return processor.requestManager.lastLocation;
    }
}
