/*
 * Sets the view's channel from the shared ViewState when it runs, so it shows the channel the
 * state holds at that moment.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class EmailChannelConsumer implements Consumer {
   public final AccountDialogPresenter.ViewState state;

   public EmailChannelConsumer(AccountDialogPresenter.ViewState state) {
      this.state = state;
   }

   @Override
   public final void accept(Object view) {
      AccountDialogPresenter.ViewState state = this.state;
      ((AccountDialogView) view).setChannel(state.channel);
   }
}
