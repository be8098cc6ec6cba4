/*
 * Handles an integer event by logging a showAddCreditCardPage call on the presenter, then asks the
 * presenter's router to show the add credit card page with a right-to-left transition.
 */
package app.wallet.pages;

import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

import java.util.Objects;

public final class AddCreditCardClickConsumer implements Consumer {
   public final WalletPresenter presenter;

   public final void accept(Object var1) {
      WalletPresenter var10000 = this.presenter;
      Integer var2 = (Integer)var1;
      // Throws NullPointerException if the presenter field is null, before anything is logged or
      // routed.
      Objects.requireNonNull(var10000);
      Object[] args = new Object[2];
      args[0] = var2;
      args[1] = BaseView.TransitionDirection.RIGHT_TO_LEFT;
      var10000.logChildManager("showAddCreditCardPage", args);
      ((OrderEventSink) var10000.clientProcessor.router).showAddCreditCard(var2, BaseView.TransitionDirection.RIGHT_TO_LEFT);
   }

   public AddCreditCardClickConsumer(WalletPresenter var1) {
      this.presenter = var1;
   }
}
