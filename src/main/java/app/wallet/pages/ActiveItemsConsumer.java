/*
 * Reacts to each card record emitted by an Rx stream by removing it from the shared card cache's
 * active collection.
 */
package app.wallet.pages;

import app.core.client.data.cards.CardRecord;
import app.wallet.cards.presenter.WalletPresenter.WalletCardCache;

import io.reactivex.functions.Consumer;

public final class ActiveItemsConsumer implements Consumer {
   public final WalletCardCache parent;

   public ActiveItemsConsumer(WalletCardCache var1) {
      this.parent = var1;
   }

   public final void accept(Object var1) {
      this.parent.removeCard((CardRecord)var1, this.parent.activeCards);
   }
}
