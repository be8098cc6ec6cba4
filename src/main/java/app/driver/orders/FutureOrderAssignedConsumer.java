/*
 * Handles route items for future orders. Only an ASSIGNED item is added to the presenter's orders,
 * and the first time each such item passes through, a one-button alert announcing the scheduled
 * order is shown.
 */
package app.driver.orders;

import app.client.driver.model.CancellationStatus;
import app.driver.service.OrderRouteItem;
import app.client.core.ui.view.BaseView;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Objects;

public final class FutureOrderAssignedConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        OrderRouteItem orderRouteItem = (OrderRouteItem) obj;
        Objects.requireNonNull(driverOrdersPresenter);
        if (orderRouteItem.getStatus() == CancellationStatus.ASSIGNED) {
            driverOrdersPresenter.addOrder(orderRouteItem);
            // The flag on the item means the alert appears once per item object, even though
            // addOrder runs again if the same item is delivered again. The flag is set only after
            // the alert is requested.
            if (!orderRouteItem.createdDialogShown) {
                driverOrdersPresenter.showCustomAlert("futureOrderCreatedDialog", BaseView.AlertStyle.ALERT, null, new FutureOrderDialogSupplier(driverOrdersPresenter), Arrays.asList(new BaseView.ActionButton[]{driverOrdersPresenter.firstButton}), driverOrdersPresenter.firstButton);
                orderRouteItem.createdDialogShown = true;
            }
        }
    }

    public FutureOrderAssignedConsumer(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
