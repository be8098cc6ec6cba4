package app.driver.main;

import i.b.y.a_2;

/**
 * Runs when the hide request completes. It clears the pending hide, re-enables the toggle and
 * deregisters from the polling registry.
 */
public final class RadarFinishRunnable implements a_2 {
    public final RadarViewController controller;

    public RadarFinishRunnable(RadarViewController controller) {
        this.controller = controller;
    }

    @Override // i.b.y.a_2
    public final void run() {
        RadarViewController radarViewController = this.controller;
        radarViewController.hideSubscription = null;
        radarViewController.mapState.setEnabled(true);
        // The toggle state is reset to match the finished flag.
        radarViewController.mapState.state.setValue(Boolean.valueOf(radarViewController.finished));
        radarViewController.radarRegistry.listeners.remove(radarViewController);
        radarViewController.radarRegistry.notifyListeners();
    }
}
