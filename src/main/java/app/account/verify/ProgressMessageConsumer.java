/*
 * Applies a spinner flag and an already resolved message to the view; ViewState.setSpinner
 * resolves the text first, so the message is null whenever the spinner is off.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class ProgressMessageConsumer implements Consumer {
   public final boolean visible;
   public final String message;

   public ProgressMessageConsumer(boolean visible, String message) {
      this.visible = visible;
      this.message = message;
   }

   @Override
   public final void accept(Object view) {
      boolean visible = this.visible;
      String message = this.message;
      ((AccountDialogView) view).setSpinner(visible, message);
   }
}
