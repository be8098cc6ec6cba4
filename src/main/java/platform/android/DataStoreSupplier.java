/*
 * Each get makes a new AndroidDataStore on the platform's context; since each opens the same
 * preferences file, they all share one set of data.
 */
package platform.android;

import java.util.function.Supplier;

import app.processor.platform.DataStore;

/**
 * Makes the platform's data store, kept in the app's shared preferences.
 */
public final class DataStoreSupplier implements Supplier<DataStore> {
    public final AndroidPlatform platform;

    public DataStoreSupplier(AndroidPlatform platform) {
        this.platform = platform;
    }

    @Override
    public DataStore get() {
        return new AndroidDataStore(platform.context);
    }
}
