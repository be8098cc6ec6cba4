/*
 * Returns the code-expired text from TextValues; the presenter uses it as the invalid-code alert
 * description when the error type ordinal is 2.
 */
package app.account.verify;

import java.util.function.Supplier;

public final class SecondaryTextSupplier implements Supplier {
   public final AccountDialogPresenter presenter;

   public SecondaryTextSupplier(AccountDialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getTextValues().codeExpired();
   }
}
