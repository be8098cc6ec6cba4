package app.core.base.messages.types;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * An entry (note, extra, change) shown with an order.
 */
public class OrderEntry extends Message {
    @Tag(1) public ProfileDetails id;
    @Tag(2) public String title;
    @Tag(3) public String text;
    /** For an entry drawn on the radar: the order's details (where it is) and how its marker is drawn. */
    @Tag(4) public app.client.driver.dto.OrderDetails details;
    @Tag(5) public app.domain.DriverStatus markerData;

    public ProfileDetails getKey() {
        return id;
    }

    public app.domain.DriverStatus getMarkerData() {
        return markerData;
    }
}
