/*
 * Status of a card payment, where code acts on the ordinal.
 */
package app.client.core.model.entities;

/**
 * Where a card payment stands. The top-up screen shows its status text while the status is
 * PROCESSING (ordinal 2), so the order matters.
 */
public enum PaymentStatus {
    PAID,
    REJECTED,
    /**
     * Must stay at ordinal 2; adding a constant before it would change which status shows the
     * text.
     */
    PROCESSING
}
