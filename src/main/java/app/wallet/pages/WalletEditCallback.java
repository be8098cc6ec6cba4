/*
 * Child page factory bound to a wallet presenter. create builds a new wallet presenter in
 * EDIT_EXPIRED mode that shares the parent's processor and allowed cards. show logs a
 * showWalletPage call and then routes to the wallet page for the given integer with a
 * right-to-left transition.
 */
package app.wallet.pages;

import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView;
import app.wallet.cards.presenter.WalletPresenter.WalletMode;

public class WalletEditCallback implements ChildPage.Factory {
   public final WalletPresenter presenter;

   public BaseController create() {
      WalletPresenter var10000 = this.presenter;
      return new WalletPresenter(var10000.processor, var10000.allowedCards, WalletMode.EDIT_EXPIRED);
   }

   public void show(int var1) {
      WalletPresenter var10000 = this.presenter;
      Object[] args = new Object[2];
      args[0] = var1;
      args[1] = BaseView.TransitionDirection.RIGHT_TO_LEFT;
      var10000.logChildManager("showWalletPage", args);
      ((OrderEventSink) var10000.clientProcessor.router).showWallet(var1, BaseView.TransitionDirection.RIGHT_TO_LEFT);
   }

   public WalletEditCallback(WalletPresenter var1) {
      this.presenter = var1;
   }
}
