/*
 * The account sits in a public mutable field, so readers must allow for null.
 */
package platform.android.account;

import app.processor.platform.account.AccountHolder;

/**
 * Holds the account the processor is signed in with; none until sign-in.
 */
public class AndroidAccountHolder implements AccountHolder {
    public android.accounts.Account account;
}
