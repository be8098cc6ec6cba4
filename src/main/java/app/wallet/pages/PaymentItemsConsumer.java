/*
 * Removes each card record emitted by an Rx stream from the shared cache's inactive collection. It
 * then has the cache's owner refresh the expired button, the counterpart of the billing consumer's
 * add.
 */
package app.wallet.pages;

import app.core.client.data.cards.CardRecord;
import app.wallet.cards.presenter.WalletPresenter.WalletCardCache;

import io.reactivex.functions.Consumer;

public final class PaymentItemsConsumer implements Consumer {
   public final WalletCardCache parent;

   public PaymentItemsConsumer(WalletCardCache var1) {
      this.parent = var1;
   }

   public final void accept(Object var1) {
      this.parent.removeCard((CardRecord)var1, this.parent.inactiveCards);
      this.parent.owner.updateExpiredButton();
   }
}
