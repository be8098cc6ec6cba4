/*
 * Groups a PaymentBreakdown, the AmountCost paid and a CancellationStatus so that a screen gets
 * them as one value. The fields are final and set only by the constructor, which takes them as
 * given, nulls included.
 */
package app.platform.client.session;

import app.client.driver.model.CancellationStatus;
import app.rules.PaymentBreakdown;
import core.model.entities.AmountCost;

/**
 * An order's payment as a screen shows it: how the bill stands, the amount paid so far and the
 * order's status (whose error text is shown while nothing is paid).
 */
public class PaymentContext {
    public final PaymentBreakdown status;
    public final AmountCost amount;
    public final CancellationStatus orderStatus;

    public PaymentContext(PaymentBreakdown status, AmountCost amount, CancellationStatus orderStatus) {
        this.status = status;
        this.amount = amount;
        this.orderStatus = orderStatus;
    }
}
