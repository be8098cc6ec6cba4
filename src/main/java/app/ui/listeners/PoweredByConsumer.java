/*
 * Reports a tap on the powered-by element by emitting a POWERED_BY_CLICKED DialogEvent on the main
 * presenter's events stream. It keeps no state, so INSTANCE is reused.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.DialogEvent;
import app.presenter.BasePresenter;
import app.main.presenter.MainPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class PoweredByConsumer implements Consumer {

    public static final PoweredByConsumer INSTANCE = new PoweredByConsumer();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (MainPresenter) obj;
        DialogEvent event = new DialogEvent(DialogEvent.Type.POWERED_BY_CLICKED);
        presenter.events.onNext(event);
    }
}
