/*
 * Returns the app's label as the device shows it. The label is loaded through the Android context
 * held by the host's processor.
 */
package app.framework;

import android.content.Context;

import platform.android.AndroidPlatform;

import java.util.function.Supplier;

/**
 * The app's name as the device shows it, which the location policy names as the one collecting the location.
 */
public class HostTokenSupplier implements Supplier<Object> {
    public final ScreenHost<?, ?> host;

    public HostTokenSupplier(ScreenHost<?, ?> host) {
        this.host = host;
    }

    @Override
    public Object get() {
        // The processor's shutdownHandler must be an AndroidPlatform, or the cast fails.
        Context context = ((AndroidPlatform) host.processor.shutdownHandler).context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
