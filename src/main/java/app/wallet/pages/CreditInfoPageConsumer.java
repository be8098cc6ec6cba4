/*
 * Handles an integer event by recording a showCreditInfoPage call in the presenter's log, then has
 * the presenter's router open the credit info page with a right-to-left transition.
 */
package app.wallet.pages;

import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

import java.util.Objects;

public final class CreditInfoPageConsumer implements Consumer {
   public final WalletPresenter presenter;

   public final void accept(Object var1) {
      WalletPresenter var10000 = this.presenter;
      Integer var2 = (Integer)var1;
      // A null presenter throws here, so neither the log entry nor the routing happens.
      Objects.requireNonNull(var10000);
      Object[] args = new Object[2];
      args[0] = var2;
      args[1] = BaseView.TransitionDirection.RIGHT_TO_LEFT;
      var10000.logChildManager("showCreditInfoPage", args);
      ((OrderEventSink) var10000.clientProcessor.router).showCreditInfo(var2, BaseView.TransitionDirection.RIGHT_TO_LEFT);
   }

   public CreditInfoPageConsumer(WalletPresenter var1) {
      this.presenter = var1;
   }
}
