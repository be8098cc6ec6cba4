/*
 * Sorts each status change of an order. A future order joins the presenter's set, and its dialog
 * is shown once, or held on the presenter until a view exists; an order that is not future is
 * removed. The search state is cleared after either branch.
 */
package app.driver.main;

import app.driver.service.OrderRouteItem;
import app.rules.RideStateRules;

import io.reactivex.functions.Consumer;

/**
 * An order's status changed: a future order (a preorder) newly assigned is added and told in a dialog once (held
 * until the view is back, when it is away); an order that is no longer future leaves the list.
 */
public final class FutureOrderConsumer implements Consumer<OrderRouteItem> {
    public final DriverMainPresenter presenter;

    public FutureOrderConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderRouteItem order) {
        if (RideStateRules.isFuture(order)) {
            // told once of each order: the scheduled jobs page may tell it too
            if (presenter.futureOrders.add(order) && !order.createdDialogShown) {
                if (presenter.getView() != null) {
                    presenter.showFutureOrderDialog();
                    // The flag is set only after the dialog is shown, so an order held for later
                    // still counts as not yet told.
                    order.createdDialogShown = true;
                } else {
                    // Without a view, the order is remembered on the presenter instead. It is
                    // already in the set, so a later change of the same order will not trigger the
                    // dialog again here.
                    presenter.orderPendingClose = true;
                    presenter.pendingOrder = order;
                }
            }
        } else {
            presenter.futureOrders.remove(order);
        }
        presenter.clearSearchState();
    }
}
