/*
 * Returns the call-requests-unavailable text from TextValues on each get; the presenter shows it
 * as the description of the call-not-available alert.
 */
package app.account.verify;

import java.util.function.Supplier;

public final class CallUnavailableSupplier implements Supplier {
   public final AccountDialogPresenter presenter;

   public CallUnavailableSupplier(AccountDialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getTextValues().callRequestsUnavailable();
   }
}
