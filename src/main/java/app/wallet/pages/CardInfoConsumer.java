/*
 * Watches card payment controllers emitted by an Rx stream and calls finish2 on the presenter when
 * the received controller still has a payment pending; otherwise it does nothing.
 */
package app.wallet.pages;

import app.transactions.topup.CardPaymentController;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class CardInfoConsumer implements Consumer {
   public final WalletPresenter presenter;

   public final void accept(Object var1) {
      WalletPresenter var2 = this.presenter;
      CardPaymentController var3 = (CardPaymentController)var1;
      Objects.requireNonNull(var2);
      if(var3.paymentPending) {
         var2.finish2();
      }

   }

   public CardInfoConsumer(WalletPresenter var1) {
      this.presenter = var1;
   }
}
