/*
 * A request for one page of the driver's finished orders, answered by a
 * DriverRecentOrdersResponse; offset at tag 1 defaults to 0, which asks for the newest page.
 */
package app.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.ride.model.DriverRecentOrdersResponse;

/**
 * Asks for a page of the driver's finished orders older than the offset (0: the newest).
 */
public class RecentOrdersRequest extends Message implements Request<DriverRecentOrdersResponse> {
    @Tag(1) public long offset;

    public RecentOrdersRequest() {
    }

    public RecentOrdersRequest(long offset) {
        this.offset = offset;
    }
}
