/*
 * Runs when the show request ends. The radar drops the request it held, the drivers button is
 * enabled again and set from the finished flag, and the radar stops listening to its registry
 * before the registry notifies its remaining listeners.
 */
package app.driver.main;

import io.reactivex.functions.Action;

/** The show request is over: the button can be used again and the progress follows. */
public final class DriversLoadedConsumer implements Action {
    public final RadarViewController radar;

    public DriversLoadedConsumer(RadarViewController radar) {
        this.radar = radar;
    }

    @Override
    public void run() {
        radar.showSubscription = null;
        radar.mapState.setEnabled(true);
        radar.mapState.state.setValue(radar.finished);
        // The radar is removed before the notification, so it does not receive this one itself.
        radar.radarRegistry.listeners.remove(radar);
        radar.radarRegistry.notifyListeners();
    }
}
