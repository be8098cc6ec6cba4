/*
 * Last step of a hide request from RadarViewController.hideDrivers, run whether it completes,
 * fails or is disposed. It clears the hide handle, re-enables the toggle and leaves the polling
 * registry.
 */
package app.driver.main;

import io.reactivex.functions.Action;

public final class RadarFinishRunnable implements Action {
    public final RadarViewController controller;

    public RadarFinishRunnable(RadarViewController controller) {
        this.controller = controller;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        RadarViewController radarViewController = this.controller;
        radarViewController.hideSubscription = null;
        radarViewController.mapState.setEnabled(true);
        // The toggle ends up matching the finished flag, which FinishRadarErrorConsumer sets to
        // true when the hide fails.
        radarViewController.mapState.state.setValue(Boolean.valueOf(radarViewController.finished));
        radarViewController.radarRegistry.listeners.remove(radarViewController);
        radarViewController.radarRegistry.notifyListeners();
    }
}
