/*
 * Supplier that creates the router's next child presenter from its current state: a trip screen
 * for ON_THE_WAY, a payment presenter for PAYMENT, and none for MAIN or EXIT.
 */
package app.driver.state;

import app.trip.ui.actions.TripScreen;
import app.order.payment.confirm.OrderPaymentPresenter;
import app.carphoto.ui.BasePresenter;
import app.core.base.util.TraceException;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

public final class ChildControllerFactory implements Supplier {
    public final DriverAppStateRouter router;

    @Override
    public final Object get() {
        DriverAppStateRouter router2 = router;
        BasePresenter controller2 = null;
        int ordinal = router2.state.ordinal();
        // Ordinal 0 (MAIN) and ordinal 3 (EXIT) fall through with controller2 still null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // PAYMENT needs an active order. Without one, a warning with a fresh stack
                    // trace is logged and no presenter is made.
                    if (router2.activeOrder != null) {
                        controller2 = new OrderPaymentPresenter(router2.stateSource, router2.activeOrder, false);
                    } else {
                        Logger logger = router2.logger;
                        TraceException entry = new TraceException();
                        logger.warn(entry, "DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null");
                    }
                }
            } else if (router2.activeOrder != null) {
                controller2 = new TripScreen(router2.stateSource, router2.activeOrder);
            } else {
                Logger logger2 = router2.logger;
                TraceException entry2 = new TraceException();
                logger2.warn(entry2, "DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null");
            }
        }
        // The result replaces the router's child even when it is null. RefreshStatusAction and
        // SettlementErrorHandler read this child to pick the next transition direction.
        router2.childController = controller2;
        return controller2;
    }

    public ChildControllerFactory(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
