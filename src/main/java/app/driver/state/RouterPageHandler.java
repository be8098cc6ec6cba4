/*
 * Consumer that logs and then shows the page for the router's current state through the parent's
 * event sink. MAIN uses the pending transition, which becomes RIGHT_TO_LEFT when none is stored.
 * ON_THE_WAY and PAYMENT always use RIGHT_TO_LEFT. EXIT, ordinal 3, shows nothing.
 */
package app.driver.state;

import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

public final class RouterPageHandler implements Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value) {
        DriverAppStateRouter router2 = router;
        int fromDay = ((Integer) value).intValue();
        BaseView.TransitionDirection direction = BaseView.TransitionDirection.RIGHT_TO_LEFT;
        int ordinal = router2.state.ordinal();
        if (ordinal == 0) {
            if (router2.pendingTransition == null) {
                // The default is stored, so later MAIN pages keep it until a closing child
                // replaces it.
                router2.pendingTransition = direction;
            }
            Object[] objArr = {Integer.valueOf(fromDay), router2.pendingTransition};
            router2.parent.logChildManager("showMainPage", objArr);
            OrderEventSink sheet = router2.getSheet();
            sheet.showMain(fromDay, router2.pendingTransition);
        } else if (ordinal == 1) {
            Object[] objArr2 = {Integer.valueOf(fromDay), direction};
            router2.parent.logChildManager("showOnTheWayPage", objArr2);
            OrderEventSink sheet2 = router2.getSheet();
            sheet2.showOnTheWay(fromDay, direction);
        } else if (ordinal == 2) {
            Object[] objArr3 = {Integer.valueOf(fromDay), direction};
            router2.parent.logChildManager("showPaymentPage", objArr3);
            OrderEventSink sheet3 = router2.getSheet();
            sheet3.showPayment(fromDay, direction);
        }
    }

    public RouterPageHandler(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
