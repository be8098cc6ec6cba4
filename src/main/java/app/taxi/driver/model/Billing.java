/*
 * Holds data only: due and paid are AmountCost values, and discount and payments are nested
 * messages.
 */
package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.platform.base.model.order.PaymentOption;
import core.model.entities.AmountCost;

import java.util.List;

/**
 * Where an order's bill stands: the amount due, what was paid so far and by which payments, and the
 * discount given.
 */
public class Billing extends Message {
    @Tag(1) public AmountCost due;
    @Tag(2) public AmountCost paid;
    @Tag(3) public Discount discount;
    /**
     * Starts as an empty Payments, so a new Billing has non-null payments but null items, which
     * OrderModel.getLastPayment reads as no payment.
     */
    @Tag(4) public Payments payments = new Payments();

    /** The payments made for the order, oldest first. */
    public static class Payments extends Message {
        @Tag(1) public List<PaymentOption> items;
    }
}
