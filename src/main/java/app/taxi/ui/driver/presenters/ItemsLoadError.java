/*
 * Opens the custom time entry page for a controller id. It first logs the transition on the
 * presenter, then has the presenter's router show the page from left to right.
 */
package app.taxi.ui.driver.presenters;

import app.carphoto.ui.ItemsPresenter;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

/**
 * Shows the custom time entry screen under the id its controller was registered with, pushed over
 * the time list.
 */
public final class ItemsLoadError implements Consumer<Integer> {
    public final ItemsPresenter presenter;

    public ItemsLoadError(ItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        TransitionDirection direction = TransitionDirection.LEFT_TO_RIGHT;
        // The router is cast to OrderEventSink on the next line. A router of any other type throws
        // ClassCastException there, after the log has already been written.
        presenter.logChildManager("showTimeInputPage", id, direction);
        ((OrderEventSink) presenter.clientProcessor.router).showTimeInput(id, direction);
    }
}
