/*
 * Supplies the wrong-code error text from the presenter's TextValues, looked up afresh on each
 * get.
 */
package app.account.verify;

import java.util.function.Supplier;

public final class SessionIdSupplier implements Supplier {
    public final AccountDialogPresenter owner;

    @Override
    public final Object get() {
        return owner.getStrings().wrongCodeError();
    }

    public SessionIdSupplier(AccountDialogPresenter owner) {
        this.owner = owner;
    }
}
