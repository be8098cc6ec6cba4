/*
 * Handles status events for the job page and acts only when its own model reaches a terminal
 * status.
 */
package app.booking.order.screen;

import app.driver.service.OrderRouteItem;
import app.rules.RideStateRules;

import io.reactivex.functions.Consumer;

/**
 * An order's status changed: once the page's job has ended, a cancellation the driver asked for
 * closes the page; one the driver did not ask for is told first.
 */
public final class StatusChangeConsumer implements Consumer<OrderRouteItem> {
    public final DriverOrderPresenter presenter;

    public StatusChangeConsumer(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderRouteItem order) {
        // isClosing makes this run once and keeps it from repeating what OrderClosedConsumer has
        // already begun.
        if (order != presenter.model || !RideStateRules.isTerminal(order.getStatus()) || presenter.isClosing) {
            return;
        }
        presenter.isClosing = true;
        // A set pendingCancel means the driver asked for the cancellation; the model is marked
        // handled before the page closes.
        if (presenter.pendingCancel != null) {
            presenter.model.markHandled();
            presenter.close();
        } else {
            presenter.showMessageDialog("orderCanceledDialog", null, presenter.getStrings()::orderCancelled);
        }
    }
}
