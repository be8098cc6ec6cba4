/*
 * A serialized money value with tagged, nullable fields; the two-argument constructor leaves
 * precision null, which Localizer reads as two decimals.
 */
package core.model.entities;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.Currency;

/**
 * An amount of money in minor units: amount / 10^precision of the currency.
 */
public class AmountCost extends Message {
    @Tag(1) public Long amount;
    @Tag(2) public Currency currency;
    @Tag(3) public Integer precision;

    public AmountCost() {
    }

    public AmountCost(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
