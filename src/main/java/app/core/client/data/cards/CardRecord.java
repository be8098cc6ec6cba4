/*
 * Wraps card details for the card store. It groups cards by account number but tells records apart
 * by their details id.
 */
package app.core.client.data.cards;

import app.taxi.common.model.card.CreditCardDetails;

import java.util.Objects;

/**
 * One card as the card store holds it. Cards with the same account number are one card group,
 * registered for different profiles.
 */
public class CardRecord {
    public final CreditCardDetails details;

    public CardRecord(CreditCardDetails details) {
        this.details = details;
    }

    /**
     * Cards that share an account number give the same group id.
     */
    public String getGroupId() {
        return String.valueOf(details.accountNumber);
    }

    /**
     * Returns the group id, so records in one group share getId even when equals tells them apart.
     */
    public String getId() {
        return getGroupId();
    }

    /** The brand name shown above the card number, e.g. "VISA". */
    public String getDescription() {
        // Null when the card has no brand.
        return details.brand != null ? details.brand.name() : null;
    }

    public String getDisplayName() {
        return details.cardNumber;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by details.id only. Records in one group that have different ids are not equal.
        return o instanceof CardRecord && Objects.equals(details.id, ((CardRecord) o).details.id);
    }

    @Override
    public int hashCode() {
        // Uses the same id as equals, which keeps hashing consistent with it.
        return Objects.hashCode(details.id);
    }
}
