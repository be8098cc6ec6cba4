/*
 * Each get returns a new anonymous Navigator that overrides nothing, so it behaves only as the
 * interface's defaults do.
 */
package platform.android;

import java.util.function.Supplier;

import app.processor.platform.Navigator;

/**
 * Makes the platform's navigator, which opens things outside the app.
 */
public final class NavigatorSupplier implements Supplier<Navigator> {
    public final AndroidPlatform platform;

    public NavigatorSupplier(AndroidPlatform platform) {
        this.platform = platform;
    }

    @Override
    public Navigator get() {
        return new Navigator() {
        };
    }
}
