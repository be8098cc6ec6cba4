/*
 * Adds each card record emitted by an Rx stream to the shared cache's active collection; unlike
 * the inactive-side consumers, it does not refresh the expired button.
 */
package app.wallet.pages;

import app.core.client.data.cards.CardRecord;
import app.wallet.cards.presenter.WalletPresenter.WalletCardCache;

import io.reactivex.functions.Consumer;

public final class ExpiredItemsConsumer implements Consumer {
   public final WalletCardCache parent;

   public ExpiredItemsConsumer(WalletCardCache var1) {
      this.parent = var1;
   }

   public final void accept(Object var1) {
      this.parent.addCard((CardRecord)var1, this.parent.activeCards);
   }
}
