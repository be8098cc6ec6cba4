/*
 * Adds each card record emitted by an Rx stream to the shared cache's inactive collection. It then
 * has the cache's owner refresh the expired button so the button reflects the change.
 */
package app.wallet.pages;

import app.core.client.data.cards.CardRecord;
import app.wallet.cards.presenter.WalletPresenter.WalletCardCache;

import io.reactivex.functions.Consumer;

public final class BillingItemsConsumer implements Consumer {
   public final WalletCardCache parent;

   public BillingItemsConsumer(WalletCardCache var1) {
      this.parent = var1;
   }

   public final void accept(Object var1) {
      this.parent.addCard((CardRecord)var1, this.parent.inactiveCards);
      this.parent.owner.updateExpiredButton();
   }
}
