/*
 * Pushes a DialogEvent of type EXIT onto the main presenter's events stream. It keeps no state, so
 * the single INSTANCE is reused wherever this action is needed.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.DialogEvent;
import app.presenter.BasePresenter;
import app.main.presenter.MainPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class GetInTouchExitConsumer2
    implements Consumer {

    public static final GetInTouchExitConsumer2 INSTANCE = new GetInTouchExitConsumer2();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (MainPresenter) obj;
        DialogEvent event = new DialogEvent(DialogEvent.Type.EXIT);
        presenter.events.onNext(event);
    }
}
