/*
 * Applies a captured loading flag to the view; the presenter builds one for each loading-indicator
 * event.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class LoadingFlagConsumer implements Consumer {
   public final boolean visible;

   public LoadingFlagConsumer(boolean visible) {
      this.visible = visible;
   }

   @Override
   public final void accept(Object view) {
      boolean visible = this.visible;
      ((AccountDialogView) view).setLoading(visible);
   }
}
