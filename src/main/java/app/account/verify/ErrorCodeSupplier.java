/*
 * Chooses the body text of the profile-already-exists alert from the ordinal of the failure's
 * CodeMethod. Ordinal 1 gives the verification-failed text, and 2 and 4 give a generic error.
 * Ordinal 3 gives the linked-to-other-account text and ordinal 5 the already-used text, each in
 * its email or phone form according to the contact type.
 */
package app.account.verify;

import app.core.base.ui.presenter.MainPresenterBase;
import app.event.VerifyEvent;
import app.server.data.CodeMethod;
import app.server.data.ContactType;
import app.strings.TextValues;
import app.userinfo.contact.ContactInfo;

import java.util.function.Supplier;

public final class ErrorCodeSupplier implements Supplier {
   public final AccountDialogPresenter presenter;
   public final VerifyEvent.ProfileConflictData error;

   public ErrorCodeSupplier(AccountDialogPresenter presenter, VerifyEvent.ProfileConflictData error) {
      this.presenter = presenter;
      this.error = error;
   }

   @Override
   public final Object get() {
      MainPresenterBase presenter = this.presenter;
      VerifyEvent.ProfileConflictData error = this.error;
      TextValues textValues = presenter.getTextValues();
      ContactInfo contact = error.contact;
      CodeMethod method = error.method;
      ContactType phone = ContactType.PHONE;
      ContactType email = ContactType.EMAIL;
      String text = null;
      // A null method throws NullPointerException; any ordinal not listed, including 0, returns
      // null.
      switch (method.ordinal()) {
      case 1:
         text = textValues.verificationRequestFailed();
         break;
      case 2:
      case 4:
         text = textValues.somethingWentWrong();
         break;
      case 3:
         // With no contact, or a type other than EMAIL or PHONE, this case returns null.
         if (contact != null) {
            ContactType type = contact.type;
            if (email == type) {
               text = textValues.emailLinkedToOtherAccount();
            } else if (phone == type) {
               text = textValues.phoneLinkedToOtherAccount();
            }
         }
         break;
      case 5:
         if (contact != null) {
            ContactType type = contact.type;
            if (email == type) {
               text = textValues.emailAlreadyUsed();
            } else if (phone == type) {
               text = textValues.phoneNumberInUse();
            }
         }
      }

      return text;
   }
}
