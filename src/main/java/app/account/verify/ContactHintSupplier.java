/*
 * Builds the code-already-sent message. It formats the request address with the formatter kept in
 * the presenter's MessageCache, then picks the email or SMS wording by contact type. It returns
 * null when the type is null or is neither EMAIL nor PHONE.
 */
package app.account.verify;

import app.core.base.ui.presenter.MainPresenterBase;
import app.event.VerifyEvent;
import app.messages.MessageCache;
import app.messages.MessageCacheFactory;
import app.server.data.ContactType;
import app.strings.TextValues;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class ContactHintSupplier implements Supplier {
   public final AccountDialogPresenter presenter;
   public final VerifyEvent.SendCodeRequest info;

   public ContactHintSupplier(AccountDialogPresenter presenter, VerifyEvent.SendCodeRequest info) {
      this.presenter = presenter;
      this.info = info;
   }

   @Override
   public final Object get() {
      AccountDialogPresenter presenter = this.presenter;
      VerifyEvent.SendCodeRequest info = this.info;
      MessageCache cache = presenter.messageCache;
      // the formatter is created on first use
      String address = (cache.formatter = CommonUtils.getOrCreate(cache.formatter, new MessageCacheFactory(cache))).format(info.address);
      TextValues textValues = presenter.getTextValues();
      ContactType type = info.type;
      String text = null;
      // The address is formatted even when no text ends up being chosen.
      if (type != null) {
         if (type == ContactType.EMAIL) {
            text = textValues.codeSentToEmail(address);
         } else if (type == ContactType.PHONE) {
            text = textValues.smsAlreadySent(address);
         }
      }

      return text;
   }
}
