/*
 * Resolves the SMS code error alert description by passing the session data and the presenter's
 * TextValues to CommonUtils.getTitle on each get.
 */
package app.account.verify;

import app.core.base.ui.presenter.MainPresenterBase;
import app.util.CommonUtils;
import app.verification.session.SessionData;

import java.util.function.Supplier;

public final class ResolvedMessageSupplier implements Supplier {
   public final AccountDialogPresenter presenter;
   public final SessionData info;

   public ResolvedMessageSupplier(AccountDialogPresenter presenter, SessionData info) {
      this.presenter = presenter;
      this.info = info;
   }

   @Override
   public final Object get() {
      MainPresenterBase presenter = this.presenter;
      return CommonUtils.getTitle(this.info, presenter.getTextValues());
   }
}
