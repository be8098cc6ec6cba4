/*
 * Carries one wallet transaction as a tagged message; the second constructor fills only the money
 * fields from an AmountCost and leaves the rest for the caller to set.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.Currency;
import app.core.model.ProfileDetails;
import core.model.entities.AmountCost;

/**
 * A wallet transaction (WalletTransactionInfo): its amount, the balance after it and the generation of the
 * batch it came in.
 */
public class Transaction extends Message {
    @Tag(1) public String reference;
    @Tag(2) public Long amount;
    @Tag(3) public Currency currency;
    @Tag(4) public Integer precision;
    @Tag(5) public ProfileDetails partyId;
    @Tag(6) public String kind;
    @Tag(7) public String description;
    @Tag(8) public long timestamp;
    @Tag(9) public Long balance;
    @Tag(10) public Long generation;

    public Transaction() {
    }

    /**
     * Copies amount, currency and precision from the cost; reference, party, kind, description,
     * balance and generation stay null, and timestamp stays 0.
     */
    public Transaction(AmountCost cost) {
        this.amount = cost.amount;
        this.currency = cost.currency;
        this.precision = cost.precision;
    }
}
