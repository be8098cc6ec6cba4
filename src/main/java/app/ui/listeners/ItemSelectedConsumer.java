/*
 * Posts an ITEM_SELECTED dialog event, carrying the boxed position, on the presenter's event bus.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.DialogEvent;
import app.presenter.BasePresenter;
import app.main.presenter.MainPresenter;
import app.main.presenter.MainView;

import java.util.function.Consumer;

public final class ItemSelectedConsumer implements Consumer<MainView.MainViewFactory> {
    public final int position;

    public ItemSelectedConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(MainView.MainViewFactory presenter) {
        // The argument must be a MainPresenter; any other implementation fails this cast with
        // ClassCastException.
        BasePresenter basePresenter = (MainPresenter) presenter;
        basePresenter.events.post(new DialogEvent(DialogEvent.Type.ITEM_SELECTED, Integer.valueOf(position)));
    }
}
