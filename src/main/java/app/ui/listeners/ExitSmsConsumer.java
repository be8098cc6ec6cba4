/*
 * Tells the account verification presenter to exit by pushing a StateEvent of type EXIT onto its
 * events stream; what exit does is left to that stream's subscribers.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.StateEvent;
import app.presenter.BasePresenter;
import app.account.verify.AccountDialogPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class ExitSmsConsumer implements Consumer {

    public static final ExitSmsConsumer INSTANCE = new ExitSmsConsumer();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (AccountDialogPresenter) obj;
        StateEvent event = new StateEvent(StateEvent.Type.EXIT);
        presenter.events.onNext(event);
    }
}
