/*
 * Chooses the verification heading for a send-code request by its contact type. EMAIL gives the
 * email verification text and PHONE gives the phone verification text, both looked up from the
 * presenter's TextValues each time get is called.
 */
package app.account.verify;

import app.server.data.ContactType;
import app.strings.TextValues;
import app.event.VerifyEvent;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

public final class ContactValueSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final VerifyEvent.SendCodeRequest spec;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        VerifyEvent.SendCodeRequest spec = this.spec;
        TextValues values = owner.getStrings();
        ContactType type = spec.type;
        String text = null;
        if (type != null) {
            if (type == ContactType.EMAIL) {
                text = values.emailVerification();
            } else if (type == ContactType.PHONE) {
                text = values.phoneVerification();
            }
        }
        // Stays null when the request has no type or has a type other than EMAIL or PHONE, so
        // callers must handle a null result.
        return text;
    }

    public ContactValueSupplier(AccountDialogPresenter owner, VerifyEvent.SendCodeRequest spec) {
        this.owner = owner;
        this.spec = spec;
    }
}
