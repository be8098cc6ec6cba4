/*
 * Calls the captured supplier when it runs and sets the result as the view's hint; the supplier
 * must return a String or null, or the cast throws.
 */
package app.account.verify;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class TitleConsumer implements Consumer {
   public final Supplier textSupplier;

   public TitleConsumer(Supplier textSupplier) {
      this.textSupplier = textSupplier;
   }

   @Override
   public final void accept(Object view) {
      Supplier textSupplier = this.textSupplier;
      ((AccountDialogView) view).setHint((String) textSupplier.get());
   }
}
