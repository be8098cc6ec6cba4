package app.taxi.driver.model;

import app.client.driver.dto.OrderDetails;
import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import app.core.ride.model.OrderState;
import app.core.ride.model.Tariff;

/**
 * An order: id, status, route details, tariff and what happened so far (Order).
 */
public class OrderData extends Message {
    @Tag(1) public CancellationStatus status;
    @Tag(2) public ProfileDetails orderId;
    @Tag(3) public OrderDetails details;
    @Tag(5) public OrderState state;
    @Tag(6) public String log;
    @Tag(14) public Tariff tariff;
}
