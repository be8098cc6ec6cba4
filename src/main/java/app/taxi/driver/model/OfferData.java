/*
 * OfferModel casts its data to this type. From it, OfferModel reads orderId, offerId, closeAt,
 * startAt, driverInfo, payment and the orderDetails' waypoints and fare. Both status fields start
 * at NONE rather than null, so a new OfferData already reads as having no answer. startAt greater
 * than 0 is what makes OfferModel.isPreorder true.
 */
package app.taxi.driver.model;

import app.client.driver.dto.OrderDetails;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import app.core.ride.model.Tariff;
import app.platform.client.model.PaymentData;

/**
 * An order offered to the driver, new or changed (UpdateOfferDriverMessage): the order, the offer's
 * own id, the route, when the offer closes and when the ride starts (ms, 0 for none), the customer and
 * the tariff; the driver's side of it, how it is paid, the driver's answer as the server has it and
 * who created the order.
 */
public class OfferData extends Message {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public ProfileDetails offerId;
    @Tag(4) public OrderDetails orderDetails;
    @Tag(5) public long closeAt;
    @Tag(6) public long startAt;
    @Tag(7) public long routeDuration;
    @Tag(8) public ProfileDetails customer;
    @Tag(9) public DriverInfo driverInfo;
    @Tag(10) public PaymentData payment;
    @Tag(11) public OfferStatus offerStatus = OfferStatus.NONE;
    @Tag(12) public OrderOrigin origin;
    @Tag(13) public OfferStatus responseStatus = OfferStatus.NONE;
    @Tag(15) public String legacyTariff;
    @Tag(17) public Tariff tariff;
}
