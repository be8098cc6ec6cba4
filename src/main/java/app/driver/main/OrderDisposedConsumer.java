/*
 * Handles an order that has been removed. It drops the order from the future orders and clears the
 * search state. If it was the running order, the order state is reset. Before that reset, a dialog
 * explains the removal, unless the driver is on the way or no removal reason was given.
 */
package app.driver.main;

import app.driver.service.OrderRouteItem;
import app.driver.state.DriverAppStateRouter;
import app.core.ride.model.OrderRemovalReason;
import io.reactivex.functions.Consumer;
import java.util.function.Supplier;

public final class OrderDisposedConsumer implements Consumer {
    public final DriverMainPresenter owner;

    @Override
    public final void accept(Object obj) {
        DriverMainPresenter driverMainPresenter = this.owner;
        OrderRouteItem orderRouteItem = (OrderRouteItem) obj;
        driverMainPresenter.futureOrders.remove(orderRouteItem);
        driverMainPresenter.clearSearchState();
        if (orderRouteItem == driverMainPresenter.runningOrder) {
            if (driverMainPresenter.stateManager.state != DriverAppStateRouter.RouterState.ON_THE_WAY) {
                OrderRemovalReason mode = orderRouteItem.removalReason;
                if (mode != null) {
                    driverMainPresenter.presenter.dismissCurrentDialog();
                    int ordinal = mode.ordinal();
                    // Chooses the message by the reason's position: ordinal 0 uses
                    // DisposedMessageSupplier and ordinal 1 uses TimeSupplier's operator-cancelled
                    // text. Any other reason shows its own toString.
                    Supplier supplier = ordinal != 0 ? ordinal != 1 ? (() -> mode.toString()) : new TimeSupplier(driverMainPresenter) : new DisposedMessageSupplier(driverMainPresenter);
                    driverMainPresenter.showAlert("orderDisposedDialog", new DriverMainSupplier(driverMainPresenter), supplier);
                }
            }
            // Runs for the running order even when no dialog was shown.
            driverMainPresenter.resetOrderState();
        }
    }

    public OrderDisposedConsumer(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
