/*
 * A message with two tagged fields: the payment types still allowed for the ride and the tip rate.
 */
package app.main.driver.data;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.wallet.method.PaymentMethod.PaymentType;

import java.util.List;

/**
 * How the ride's payment is settled: the methods the payment may still take and the tip rate.
 */
public class TripPayment extends Message {
    @Tag(1) public List<PaymentType> paymentMethods;
    @Tag(2) public double tipRate;
}
