/*
 * Each get returns a new anonymous EventRouteSource that overrides nothing, so it behaves only as
 * the interface's defaults do.
 */
package platform.android;

import java.util.function.Supplier;

import app.processor.platform.EventRouteSource;

/**
 * Makes the platform's event source: the intents the app is started with.
 */
public final class EventRouteSourceSupplier implements Supplier<EventRouteSource> {
    public final AndroidPlatform platform;

    public EventRouteSourceSupplier(AndroidPlatform platform) {
        this.platform = platform;
    }

    @Override
    public EventRouteSource get() {
        return new EventRouteSource() {
        };
    }
}
