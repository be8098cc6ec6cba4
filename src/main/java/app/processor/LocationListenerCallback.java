/*
 * Passes each tracked Location into the processor's locationCapture, rather than straight to
 * onLocationCaptured as LocationConsumer does.
 */
package app.processor;

import core.data.model.Location;

/**
 * The processor's side of the tracker: each tracked location is offered to the location capture.
 */
public class LocationListenerCallback {
    public final ActorProcessor<?, ?> processor;

    public LocationListenerCallback(ActorProcessor<?, ?> processor) {
        this.processor = processor;
    }

    public void onLocation(Location location) {
        processor.locationCapture.capture(location);
    }
}
