package app.account.verify;

import app.util.CommonUtils;
import app.core.base.ui.component.text.TextSpec;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

/**
 * Resolves a fixed text spec against the owner's strings each time get is called.
 */
public final class SimpleTextSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final TextSpec spec;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        TextSpec spec = this.spec;
        // Strings are fetched per call, so locale changes are picked up.
        return CommonUtils.getContactValue(owner.getStrings(), spec);
    }

    public SimpleTextSupplier(AccountDialogPresenter owner, TextSpec spec) {
        this.owner = owner;
        this.spec = spec;
    }
}
