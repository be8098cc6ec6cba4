/*
 * Returns the invalid-code text from the presenter's TextValues on each get; the presenter uses it
 * as the invalid-code alert title.
 */
package app.account.verify;

import java.util.function.Supplier;

public final class ActiveSessionSupplier implements Supplier {
   public final AccountDialogPresenter presenter;

   public ActiveSessionSupplier(AccountDialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getTextValues().invalidCode();
   }
}
