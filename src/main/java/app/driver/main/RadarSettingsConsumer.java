/*
 * Applies account-state updates to the radar controller. It refreshes the current driver key and
 * the toggle's visibility from the session settings. When the radar is turned off, it drops any
 * running show or hide request and returns the controller to its idle state. The AccountState
 * value passed in is not read.
 */
package app.driver.main;

import common.AccountState;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

public final class RadarSettingsConsumer implements Consumer {
    public final RadarViewController controller;

    public RadarSettingsConsumer(RadarViewController controller) {
        this.controller = controller;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        RadarViewController radarViewController = this.controller;
        AccountState accountState = (AccountState) obj;
        DriverServiceActor serviceActor = radarViewController.driverSession;
        // addOrder skips entries whose key equals this one, so the driver's own entry is not
        // stored or drawn.
        radarViewController.currentKey = serviceActor.driverId;
        radarViewController.mapState.setVisible(serviceActor.settings.radarEnabled);
        // The subscriptions are disposed and cleared, so isActive turns false and the radar can
        // be shown again once it is enabled.
        if (!radarViewController.driverSession.settings.radarEnabled) {
            if (radarViewController.showSubscription != null) {
                radarViewController.showSubscription.dispose();
            }
            radarViewController.showSubscription = null;
            if (radarViewController.hideSubscription != null) {
                radarViewController.hideSubscription.dispose();
            }
            radarViewController.hideSubscription = null;
            // With both flags cleared, a later resume has to set started again before
            // showDriversIfEnabled sends anything.
            radarViewController.finished = false;
            radarViewController.started = false;
            // The toggle is left off and enabled, the same as before any radar request ran.
            radarViewController.mapState.state.setValue(false);
            radarViewController.mapState.setEnabled(true);
        }
    }
}
