/*
 * Builds the call-within-a-minute text for the account's international number on each get, passing
 * the number through CommonUtils.wrapRtl before it goes into the text.
 */
package app.account.verify;

import app.util.CommonUtils;
import app.core.base.ui.account.info.AccountInfo;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

public final class ItemCountSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final AccountInfo source;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        AccountInfo info = this.source;
        // The number is read from the AccountInfo when get runs, not when the supplier is
        // constructed.
        return owner.getStrings().callWithinMinute(CommonUtils.wrapRtl(info.getInternationalNumber()));
    }

    public ItemCountSupplier(AccountDialogPresenter owner, AccountInfo source) {
        this.owner = owner;
        this.source = source;
    }
}
