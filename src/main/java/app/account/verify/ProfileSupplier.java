/*
 * Returns the merge-accounts notice from TextValues on each get; the presenter passes it to the
 * merge alert.
 */
package app.account.verify;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
   public final AccountDialogPresenter presenter;

   public ProfileSupplier(AccountDialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getTextValues().mergeAccountsNotice();
   }
}
