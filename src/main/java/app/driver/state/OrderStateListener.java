/*
 * Consumer that reads the stage of the presenter emitted when a child page ends and asks the
 * router for the matching state. A null stage leaves the state alone.
 */
package app.driver.state;

import app.carphoto.ui.BasePresenter;

public final class OrderStateListener implements io.reactivex.functions.Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object state) {
        DriverAppStateRouter router2 = router;
        BasePresenter.Step stage = ((BasePresenter) state).stage;
        if (stage != null) {
            DriverAppStateRouter.RouterState targetState;
            int ordinal = stage.ordinal();
            // Stage ordinal 1 maps to EXIT, 2 to MAIN, 3 to PAYMENT and 4 to ON_THE_WAY. Ordinal 0
            // and any ordinal above 4 are ignored.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            targetState = DriverAppStateRouter.RouterState.ON_THE_WAY;
                        } else {
                            return;
                        }
                    } else {
                        targetState = DriverAppStateRouter.RouterState.PAYMENT;
                    }
                } else {
                    targetState = DriverAppStateRouter.RouterState.MAIN;
                }
            } else {
                targetState = DriverAppStateRouter.RouterState.EXIT;
            }
            router2.navigateTo(targetState);
        }
    }

    public OrderStateListener(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
