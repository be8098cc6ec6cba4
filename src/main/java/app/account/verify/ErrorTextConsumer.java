/*
 * Passes the event's payload, cast to String, to showError on the given view; the cast happens
 * when accept runs, not at construction.
 */
package app.account.verify;

import app.event.VerifyEvent;

import java.util.function.Consumer;

public final class ErrorTextConsumer implements Consumer {
   public final VerifyEvent event;

   public ErrorTextConsumer(VerifyEvent event) {
      this.event = event;
   }

   @Override
   public final void accept(Object view) {
      VerifyEvent event = this.event;
      ((AccountDialogView) view).showError((String) event.payload);
   }
}
