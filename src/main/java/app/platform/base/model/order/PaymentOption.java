/*
 * A tagged Message with three plain fields and no logic: the payment's status, its type and its
 * amount, each of which may be null.
 */
package app.platform.base.model.order;

import app.client.core.model.entities.PaymentStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.wallet.method.PaymentMethod.PaymentType;
import core.model.entities.AmountCost;

/**
 * A payment made for an order, as the server reports it: how it stands (paid, rejected or still
 * processing).
 */
public class PaymentOption extends Message {
    @Tag(1) public PaymentStatus kind;
    /** How it was paid, and how much. */
    @Tag(2) public PaymentType method;
    @Tag(3) public AmountCost amount;
}
