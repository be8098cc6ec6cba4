/*
 * Builds the conflicting-profiles text for the conflict alert from the title and description in
 * the conflict's info, resolved through the presenter's TextValues on each get.
 */
package app.account.verify;

import app.core.base.ui.presenter.MainPresenterBase;
import app.event.VerifyEvent;
import app.server.data.ConflictResult;
import app.strings.TextValues;

import java.util.function.Supplier;

public final class ErrorMessageSupplier implements Supplier {
   public final AccountDialogPresenter presenter;
   public final VerifyEvent.ConflictData conflict;

   public ErrorMessageSupplier(AccountDialogPresenter presenter, VerifyEvent.ConflictData conflict) {
      this.presenter = presenter;
      this.conflict = conflict;
   }

   @Override
   public final Object get() {
      MainPresenterBase presenter = this.presenter;
      VerifyEvent.ConflictData conflict = this.conflict;
      TextValues textValues = presenter.getTextValues();
      ConflictResult.Info info = conflict.info;
      // Both the conflict and its info must be non-null here.
      return textValues.conflictingProfilesMessage(info.title, info.description);
   }
}
