package app.processor.store.account;

/**
 * Where the account the app is signed in with is kept.
 */
public interface AccountStore {
}
