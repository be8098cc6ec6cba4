/*
 * Keeps the host account source given at construction in a public final field.
 */
package app.processor.platform.accounts;

/**
 * Accounts read from the host's account source.
 */
public class AccountsImpl implements Accounts {
    public final AccountSource source;

    public AccountsImpl(AccountSource source) {
        this.source = source;
    }
}
