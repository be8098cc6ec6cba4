/*
 * Fetches the host's account manager once from the given context when constructed and holds it for
 * later account lookups.
 */
package platform.android.account;

import android.accounts.AccountManager;
import android.content.Context;

import app.processor.platform.accounts.AccountSource;

/**
 * The accounts of the host's account manager.
 */
public class AndroidAccountSource implements AccountSource {
    public final AccountManager accountManager;

    public AndroidAccountSource(Context context) {
        this.accountManager = AccountManager.get(context);
    }
}
