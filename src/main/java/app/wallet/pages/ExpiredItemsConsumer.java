package app.wallet.pages;

import app.data.wallet.WalletItem;
import app.wallet.cards.presenter.WalletEntryPresenter.WalletCardCache;

import io.reactivex.functions.Consumer;

/**
 * Adds each received item to the active cards, without refreshing the expired button.
 */
public final class ExpiredItemsConsumer implements Consumer {
   public final WalletCardCache parent;

   public ExpiredItemsConsumer(WalletCardCache var1) {
      this.parent = var1;
   }

   public final void accept(Object var1) {
      this.parent.addCard((WalletItem)var1, this.parent.activeCards);
   }
}
