package app.processor.platform.accounts;

/**
 * The processor's view of the host's accounts.
 */
public interface Accounts {
}
