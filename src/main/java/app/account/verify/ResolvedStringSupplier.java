/*
 * Formats the send-code message around a value captured at construction, passing it through
 * CommonUtils.wrapRtl first; the TextValues lookup happens again on every get.
 */
package app.account.verify;

import app.util.CommonUtils;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

public final class ResolvedStringSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final String value;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        String value = this.value;
        return owner.getStrings().sendCodeMessage(CommonUtils.wrapRtl(value));
    }

    public ResolvedStringSupplier(AccountDialogPresenter owner, String value) {
        this.owner = owner;
        this.value = value;
    }
}
