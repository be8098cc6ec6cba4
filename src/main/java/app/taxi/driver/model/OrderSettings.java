package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * What the driver is shown of an order: whether the cost is shown during the ride.
 */
public class OrderSettings extends Message {
    @Tag(1) public boolean costVisible;
}
