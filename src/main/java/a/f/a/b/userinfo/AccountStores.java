/*
 * Holds a single AccountStore, an empty anonymous subclass created once when the class loads, for
 * shared use; the private constructor keeps the class from being instantiated.
 */
package a.f.a.b.userinfo;

import app.processor.store.account.AccountStore;

/**
 * The app's account store, which the profile controllers share.
 */
public final class AccountStores {
    public static final AccountStore STORE = new AccountStore() {
    };

    private AccountStores() {
    }
}
