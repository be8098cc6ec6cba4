/*
 * Hands each Location straight to processor.onLocationCaptured, unlike LocationListenerCallback,
 * which passes it through locationCapture.capture.
 */
package app.processor;

import java.util.function.Consumer;

import core.data.model.Location;

/**
 * Sets the processor's current location as if it was captured.
 */
public class LocationConsumer implements Consumer<Location> {
    public final ActorProcessor<?, ?> processor;

    public LocationConsumer(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public void accept(Location location) {
        processor.onLocationCaptured(location);
    }
}
