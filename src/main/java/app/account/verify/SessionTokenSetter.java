/*
 * Stores each accepted value as the presenter's mergePassword; the value must be a String or null,
 * or the cast throws.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class SessionTokenSetter implements Consumer {
    public final AccountDialogPresenter owner;

    @Override
    public final void accept(Object o) {
        owner.mergePassword = (String) o;
    }

    public SessionTokenSetter(AccountDialogPresenter owner) {
        this.owner = owner;
    }
}
