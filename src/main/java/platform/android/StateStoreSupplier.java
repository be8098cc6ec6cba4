/*
 * Each get builds a new AndroidStateStore on the platform's context; nothing is kept, so repeated
 * calls give distinct stores.
 */
package platform.android;

import java.util.function.Supplier;

import app.processor.platform.StateStore;
import platform.android.state.AndroidStateStore;

/**
 * Makes the platform's state store, which follows the app's screens.
 */
public final class StateStoreSupplier implements Supplier<StateStore> {
    public final AndroidPlatform platform;

    public StateStoreSupplier(AndroidPlatform platform) {
        this.platform = platform;
    }

    @Override
    public StateStore get() {
        return new AndroidStateStore(platform.context);
    }
}
