/*
 * Redraws the code timer by passing the captured timer info and the given view to
 * ViewState.applyCodeTiming, which computes the total and remaining time; a null info hides the
 * timer instead.
 */
package app.account.verify;

import app.event.VerifyEvent;

import java.util.function.Consumer;

public final class StateApplier implements Consumer {
   public final AccountDialogPresenter.ViewState state;
   public final VerifyEvent.CodeTimerInfo info;

   public StateApplier(AccountDialogPresenter.ViewState state, VerifyEvent.CodeTimerInfo info) {
      this.state = state;
      this.info = info;
   }

   @Override
   public final void accept(Object view) {
      AccountDialogPresenter.ViewState state = this.state;
      VerifyEvent.CodeTimerInfo info = this.info;
      state.applyCodeTiming((AccountDialogView) view, info);
   }
}
