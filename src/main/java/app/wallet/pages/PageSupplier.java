/*
 * Each get call builds a new expired-wallet presenter from the wallet presenter's processor and
 * allowed card list, and throws if the presenter field is null.
 */
package app.wallet.pages;

import java.util.function.Supplier;

import java.util.Objects;

public final class PageSupplier implements Supplier {
   public final WalletPresenter presenter;

   public final Object get() {
      WalletPresenter var10000 = this.presenter;
      Objects.requireNonNull(var10000);
      return new ExpiredWalletPresenter(var10000.processor, var10000.allowedCards);
   }

   public PageSupplier(WalletPresenter var1) {
      this.presenter = var1;
   }
}
