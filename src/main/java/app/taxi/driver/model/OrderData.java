/*
 * OrderModel casts its data to this type and reads everything from it, either directly or through
 * getOrderDetails.
 */
package app.taxi.driver.model;

import app.client.driver.dto.OrderDetails;
import app.client.driver.model.CancellationStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import app.core.ride.model.OrderState;
import app.core.ride.model.PartyProfile;
import app.main.driver.data.TripPayment;
import app.core.ride.model.Tariff;
import app.model.Taximeter;
import app.platform.client.model.PaymentData;

/**
 * An order: id, status, route details, tariff and what happened so far (Order); the driver's side of
 * it, its taximeter and how it is paid.
 */
public class OrderData extends Message {
    @Tag(1) public CancellationStatus status;
    @Tag(2) public ProfileDetails orderId;
    @Tag(3) public OrderDetails details;
    /**
     * OrderModel takes the time of the last entry in progress as the order's timestamp. It
     * measures ride time from the TRANSFERRING step in progress.
     */
    @Tag(5) public OrderState state;
    @Tag(6) public String log;
    @Tag(7) public DriverInfo driverInfo;
    @Tag(8) public Taximeter driverCard;
    @Tag(9) public PaymentData payment;
    /**
     * May be null; OrderModel.getBilling then hands out a new empty Billing instead.
     */
    @Tag(10) public Billing billing;
    @Tag(11) public TripPayment tripPayment;
    /** The discount the order's cost gets. */
    @Tag(12) public Discount discountInfo;
    /** Who rides. */
    @Tag(13) public PartyProfile passenger;
    @Tag(14) public Tariff tariff;
    /** When the ride is booked to start (ms); 0 for a ride at once. */
    @Tag(15) public long startAt;
}
