/*
 * Stateless consumer, shared through INSTANCE, that takes an account dialog presenter and re-emits
 * its current code as a CODE_CHANGED state event, so the code is checked again without new typing.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.StateEvent;
import app.account.verify.AccountDialogPresenter;

import java.util.function.Consumer;

/**
 * The driver is done typing the code: the code typed so far is handed on again, so the page checks it once it has
 * all its digits (again after a refused one).
 */
public final class SmsCodeClickConsumer implements Consumer {

    public static final SmsCodeClickConsumer INSTANCE = new SmsCodeClickConsumer();

    @Override
    public final void accept(Object obj) {
        // Any other argument fails this cast with a ClassCastException.
        AccountDialogPresenter presenter = (AccountDialogPresenter) obj;
        presenter.events.onNext(new StateEvent(StateEvent.Type.CODE_CHANGED, presenter.state.code));
    }
}
