/*
 * Applies a changed SMS code to the account dialog presenter. The code is passed through
 * CommonUtils.trimToNull, and that one result is both stored as state.code and sent with a
 * CODE_CHANGED event.
 */
package app.ui.listeners;

import app.util.CommonUtils;

import app.taxi.core.logic.events.StateEvent;
import app.account.verify.AccountDialogPresenter;
import app.account.verify.AccountDialogView;

import java.util.function.Consumer;

public final class SmsCodeChangedConsumer2 implements Consumer<AccountDialogView.AccountDialogViewContract> {
    public final String code;

    public SmsCodeChangedConsumer2(String code) {
        this.code = code;
    }

    @Override
    public void accept(AccountDialogView.AccountDialogViewContract viewContract) {
        String trimmedCode = CommonUtils.trimToNull(code);
        AccountDialogPresenter presenter = (AccountDialogPresenter) viewContract;
        // State is written before the event is posted, so a handler that reads state.code sees the
        // new value.
        presenter.state.code = trimmedCode;
        presenter.events.post(new StateEvent(StateEvent.Type.CODE_CHANGED, trimmedCode));
    }
}
