/*
 * Error handler for the hide request that RadarViewController.hideDrivers sends. It logs the
 * failure and marks the controller finished, but skips the client's shared ignored-error marker.
 */
package app.driver.main;

import app.client.core.framework.api.ApiClient;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class FinishRadarErrorConsumer implements Consumer {
    public final RadarViewController controller;

    public FinishRadarErrorConsumer(RadarViewController controller) {
        this.controller = controller;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        RadarViewController radarViewController = this.controller;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(radarViewController);
        // This is an identity check, so only the IGNORED_ERROR instance itself is skipped. Setting
        // finished makes RadarFinishRunnable turn the toggle back on, and it lets a later
        // hideDrivers call send the hide again.
        if (th != ApiClient.IGNORED_ERROR) {
            radarViewController.finished = true;
            RadarViewController.LOG.error(th, "Error on finishRadarView.");
        }
    }
}
