/*
 * Resolves a conflict's text spec to display text through CommonUtils.getContactValue and the
 * presenter's TextValues, deferring the lookup until get is called.
 */
package app.account.verify;

import app.util.CommonUtils;
import app.event.VerifyEvent;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

public final class LocalizedTextSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final VerifyEvent.ConflictData spec;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        VerifyEvent.ConflictData spec = this.spec;
        // Only the textSpec of the captured ConflictData is used.
        return CommonUtils.getContactValue(owner.getStrings(), spec.textSpec);
    }

    public LocalizedTextSupplier(AccountDialogPresenter owner, VerifyEvent.ConflictData spec) {
        this.owner = owner;
        this.spec = spec;
    }
}
