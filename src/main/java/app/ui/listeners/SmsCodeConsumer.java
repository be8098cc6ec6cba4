/*
 * Stores a new SMS code on the account verification presenter and announces it with a CODE_CHANGED
 * StateEvent carrying the same value.
 */
package app.ui.listeners;

import app.util.CommonUtils;
import app.taxi.core.logic.events.StateEvent;
import app.account.verify.AccountDialogPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class SmsCodeConsumer implements Consumer {

    public final String code;

    public /* synthetic */ SmsCodeConsumer(String str) {
        this.code = str;
    }

    @Override
    public final void accept(Object obj) {
        // Only the trimmed value, never the raw one, reaches both the stored state and the event.
        String code = CommonUtils.trimToNull(this.code);
        AccountDialogPresenter presenter = (AccountDialogPresenter) obj;
        presenter.state.code = code;
        // The state is updated before the event is emitted, so subscribers reading state.code see
        // the new value.
        StateEvent event = new StateEvent(StateEvent.Type.CODE_CHANGED, code);
        presenter.events.onNext(event);
    }
}
