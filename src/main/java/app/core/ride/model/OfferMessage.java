package app.core.ride.model;

import app.client.driver.dto.OrderDetails;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * An order offered to the driver, new or changed (UpdateOfferDriverMessage).
 */
public class OfferMessage extends Message {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public ProfileDetails offerId;
    @Tag(4) public OrderDetails orderDetails;
    @Tag(5) public long closeAt;
    @Tag(15) public String legacyTariff;
    @Tag(17) public Tariff tariff;
}
