/*
 * Immutable pair of a payment's status and its reference; neither is checked for null.
 */
package app.client.core.model.entities;

/**
 * The answer to a card payment: its status and the payment's reference.
 */
public class PaymentResult {
    public final PaymentStatus status;
    public final String reference;

    public PaymentResult(PaymentStatus status, String reference) {
        this.status = status;
        this.reference = reference;
    }
}
