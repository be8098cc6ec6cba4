/*
 * Emits an EXIT DialogEvent on the main presenter's events stream. The consumer keeps no state, so
 * the shared INSTANCE serves every caller that uses it.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.DialogEvent;
import app.presenter.BasePresenter;
import app.main.presenter.MainPresenter;

import java.util.function.Consumer;

public final /* synthetic */ class GetInTouchExitConsumer implements Consumer {

    public static final GetInTouchExitConsumer INSTANCE = new GetInTouchExitConsumer();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (MainPresenter) obj;
        DialogEvent event = new DialogEvent(DialogEvent.Type.EXIT);
        presenter.events.onNext(event);
    }
}
