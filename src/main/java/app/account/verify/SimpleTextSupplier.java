/*
 * Turns a captured ContactInfo into display text through CommonUtils.getContactValue and the
 * presenter's TextValues, evaluated lazily on each get so the strings current at that moment are
 * used.
 */
package app.account.verify;

import app.util.CommonUtils;
import app.userinfo.contact.ContactInfo;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

public final class SimpleTextSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final ContactInfo spec;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        ContactInfo spec = this.spec;
        return CommonUtils.getContactValue(owner.getStrings(), spec);
    }

    public SimpleTextSupplier(AccountDialogPresenter owner, ContactInfo spec) {
        this.owner = owner;
        this.spec = spec;
    }
}
