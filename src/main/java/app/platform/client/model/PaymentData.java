/*
 * A Message describing how one order is paid: whether tips are allowed, the tariff, a fixed cost,
 * the base amount, the payment mode and the passenger's payment types. Object fields such as
 * baseAmount or fixedCost can be null, whereas tipsEnabled falls back to false.
 */
package app.platform.client.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.driver.model.PaymentMode;
import app.main.driver.data.TariffType;
import app.wallet.method.PaymentMethod.PaymentType;
import core.model.entities.AmountCost;

import java.util.List;

/**
 * How an order is paid (part of the offer and order messages).
 */
public class PaymentData extends Message {
    /** Whether the driver may take tips (and so set the total himself). */
    @Tag(1) public boolean tipsEnabled;
    /** DISABLED: no tariff prices the ride, the driver sets the cost. */
    @Tag(2) public TariffType tariffType;
    /** The price fixed in advance, if any. */
    @Tag(3) public AmountCost fixedCost;
    /** The base amount of the ride, in minor units of the order's currency. */
    @Tag(4) public Long baseAmount;
    @Tag(5) public PaymentMode paymentMode;
    /** How the passenger may pay. */
    @Tag(6) public List<PaymentType> paymentMethods;
}
