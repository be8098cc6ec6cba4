/*
 * Applies a captured resend flag to the view; ViewState.setResendEnabled builds one after storing
 * the flag.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class ResendFlagConsumer implements Consumer {
   public final boolean enabled;

   public ResendFlagConsumer(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void accept(Object view) {
      boolean enabled = this.enabled;
      ((AccountDialogView) view).setResendEnabled(enabled);
   }
}
