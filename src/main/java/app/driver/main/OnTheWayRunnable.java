/*
 * Handler for the main page's on-the-way button, acting only while the presenter is resumed. If
 * the router has left the MAIN state and no child page is open, it re-subscribes the router.
 * Otherwise it moves the router to ON_THE_WAY, or logs an error with a trace if the router is
 * already in that state.
 */
package app.driver.main;

import app.driver.state.DriverAppStateRouter;
import app.core.base.util.TraceException;

public final class OnTheWayRunnable implements Runnable {
    public final DriverMainPresenter presenter;

    @Override
    public final void run() {
        if (presenter.isResumed()) {
            final DriverAppStateRouter manager = presenter.stateManager;
            // The order's page was left with back: the router, still in its state, opens that page again.
            if (manager.state != DriverAppStateRouter.RouterState.MAIN && presenter.childController == null) {
                manager.subscribe();
                return;
            }
            if (manager.state == DriverAppStateRouter.RouterState.ON_THE_WAY) {
                // TraceException is created only so that the log carries the call stack.
                manager.logger.error(new TraceException(), "Wrong set app state detected (ON_THE_WAY).");
            } else {
                manager.navigateTo(DriverAppStateRouter.RouterState.ON_THE_WAY);
            }
        }
    }

    public OnTheWayRunnable(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }
}
