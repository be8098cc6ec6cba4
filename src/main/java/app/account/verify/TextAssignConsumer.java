/*
 * Stores each value it receives, cast to String, as the presenter's currentPassword, replacing the
 * previous value.
 */
package app.account.verify;

import java.util.function.Consumer;

public final class TextAssignConsumer implements Consumer {
   public final AccountDialogPresenter presenter;

   public TextAssignConsumer(AccountDialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      this.presenter.currentPassword = (String) value;
   }
}
