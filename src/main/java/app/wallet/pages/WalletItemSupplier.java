/*
 * Defers creation of a card payment controller for one fixed card record. Each get call builds a
 * new controller from the presenter's processor and the stored record, and fails fast if the
 * presenter field is null.
 */
package app.wallet.pages;

import app.core.client.data.cards.CardRecord;
import app.transactions.topup.CardPaymentController;

import java.util.function.Supplier;

import java.util.Objects;

public final class WalletItemSupplier implements Supplier {
   public final CardRecord item;
   public final WalletPresenter presenter;

   public final Object get() {
      WalletPresenter var10000 = this.presenter;
      CardRecord var1 = this.item;
      Objects.requireNonNull(var10000);
      return new CardPaymentController(var10000.processor, var1);
   }

   public WalletItemSupplier(WalletPresenter var1, CardRecord var2) {
      this.presenter = var1;
      this.item = var2;
   }
}
