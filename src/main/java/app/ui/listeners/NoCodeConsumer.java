/*
 * Reports that no code arrived by pushing a NO_CODE StateEvent onto the account verification
 * presenter's events stream. It keeps no state, so INSTANCE is shared.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.StateEvent;
import app.presenter.BasePresenter;
import app.account.verify.AccountDialogPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class NoCodeConsumer implements Consumer {

    public static final NoCodeConsumer INSTANCE = new NoCodeConsumer();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (AccountDialogPresenter) obj;
        StateEvent event = new StateEvent(StateEvent.Type.NO_CODE);
        presenter.events.onNext(event);
    }
}
