package app.processor.platform.account;

/**
 * Holds the account the processor is signed in with.
 */
public interface AccountHolder extends app.processor.store.account.AccountStore {
}
