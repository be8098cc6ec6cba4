/*
 * Picks the resend prompt for a verification channel from the channel's enum ordinal, looked up on
 * each get.
 */
package app.account.verify;

import app.strings.TextValues;
import app.core.base.ui.presenter.MainPresenterBase;
import app.verification.VerificationChannel;

import java.util.function.Supplier;

public final class TabTextSupplier implements Supplier {
    public final AccountDialogPresenter owner;
    public final VerificationChannel tab;

    @Override
    public final Object get() {
        MainPresenterBase owner = this.owner;
        VerificationChannel tab = this.tab;
        TextValues values = owner.getStrings();
        int ordinal = tab.ordinal();
        // Ordinal 1 gives didNotReceiveCode, 2 gives codeNotReceived, and any other, such as 0,
        // gives callMeAgain, so reordering VerificationChannel changes which text is shown.
        return ordinal != 1 ? ordinal != 2 ? values.callMeAgain() : values.codeNotReceived() : values.didNotReceiveCode();
    }

    public TabTextSupplier(AccountDialogPresenter owner, VerificationChannel tab) {
        this.owner = owner;
        this.tab = tab;
    }
}
