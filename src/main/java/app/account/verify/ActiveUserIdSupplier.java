/*
 * Supplies, on each get call, the confirm-and-merge text from the owning presenter's TextValues,
 * so the lookup happens lazily.
 */
package app.account.verify;

import java.util.function.Supplier;

public final class ActiveUserIdSupplier implements Supplier {
    public final AccountDialogPresenter owner;

    @Override
    public final Object get() {
        return owner.getStrings().confirmAndMerge();
    }

    public ActiveUserIdSupplier(AccountDialogPresenter owner) {
        this.owner = owner;
    }
}
