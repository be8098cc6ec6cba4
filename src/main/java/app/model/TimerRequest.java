/*
 * A request message, typed by Request to get a HeatmapResponse back, built from a driver id and a
 * since time.
 */
package app.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import app.core.ride.model.HeatmapResponse;

/**
 * Asks for the demand around the driver (the heatmap) since a time (0 for all that is current).
 */
public class TimerRequest extends Message implements Request<HeatmapResponse> {
    @Tag(1) public ProfileDetails driverId;
    @Tag(2) public long since;

    /**
     * Leaves driverId null and since at 0; the fields are public, so they can be set afterwards.
     */
    public TimerRequest() {
    }

    public TimerRequest(ProfileDetails driverId, long since) {
        this.driverId = driverId;
        this.since = since;
    }
}
