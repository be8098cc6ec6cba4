/*
 * No instance is kept here: each get builds a new AndroidAccountSource on the platform's context.
 */
package platform.android;

import java.util.function.Supplier;

import app.processor.platform.accounts.AccountSource;
import platform.android.account.AndroidAccountSource;

/**
 * Makes the platform's account source, the host's account manager.
 */
public final class AccountSourceSupplier implements Supplier<AccountSource> {
    public final AndroidPlatform platform;

    public AccountSourceSupplier(AndroidPlatform platform) {
        this.platform = platform;
    }

    @Override
    public AccountSource get() {
        return new AndroidAccountSource(platform.context);
    }
}
