/*
 * Builds the SMS-code-sent text for the account's international number on each get, wrapping the
 * number with CommonUtils.wrapRtl. The number is read from the AccountInfo when get runs, not at
 * construction.
 */
package app.account.verify;

import app.util.CommonUtils;
import app.core.base.ui.account.info.AccountInfo;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

public final class PaymentMethodSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final AccountInfo source;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        AccountInfo info = source;
        return owner.getStrings().smsCodeSentTo(CommonUtils.wrapRtl(info.getInternationalNumber()));
    }

    public PaymentMethodSupplier(AccountDialogPresenter owner, AccountInfo info) {
        this.owner = owner;
        source = info;
    }
}
