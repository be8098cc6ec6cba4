/*
 * Writes an address and attempt count, captured when ViewState.setDestination ran, to the given
 * view, which must be an AccountDialogView or the cast throws.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class DestinationConsumer implements Consumer {
   public final String address;
   public final int attempts;

   public DestinationConsumer(String address, int attempts) {
      this.address = address;
      this.attempts = attempts;
   }

   @Override
   public final void accept(Object view) {
      String address = this.address;
      int attempts = this.attempts;
      ((AccountDialogView) view).setDestination(address, attempts);
   }
}
