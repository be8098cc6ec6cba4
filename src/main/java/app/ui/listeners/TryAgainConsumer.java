/*
 * Asks the account verification presenter to retry by pushing a TRY_AGAIN StateEvent onto its
 * events stream. The consumer holds no state, so INSTANCE is shared.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.StateEvent;
import app.presenter.BasePresenter;
import app.account.verify.AccountDialogPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class TryAgainConsumer implements Consumer {

    public static final TryAgainConsumer INSTANCE = new TryAgainConsumer();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (AccountDialogPresenter) obj;
        StateEvent event = new StateEvent(StateEvent.Type.TRY_AGAIN);
        presenter.events.onNext(event);
    }
}
