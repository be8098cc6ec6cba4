/*
 * Success handler for the show request from RadarViewController.showDriversIfEnabled. It marks the
 * radar finished and pushes a marker update for every order the controller has stored.
 */
package app.driver.main;

import app.client.driver.dto.OrderDetails;
import app.core.base.messages.types.OrderEntry;

import io.reactivex.functions.Action;

public final class RadarRestartRunnable implements Action {
    public final RadarViewController controller;

    public RadarRestartRunnable(RadarViewController controller) {
        this.controller = controller;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        RadarViewController radarViewController = this.controller;
        // With finished true, showDriversIfEnabled sends no further show, and hideDrivers is now
        // allowed to send the hide request.
        radarViewController.finished = true;
        for (OrderEntry orderEntry : radarViewController.ordersByKey.values()) {
            OrderDetails details = orderEntry.details;
            // An entry without details is still updated, with a null location, rather than
            // skipped.
            radarViewController.radarUpdater.updateDriverMarker(orderEntry.getKey(), details == null ? null : details.location, orderEntry.getMarkerData());
        }
    }
}
