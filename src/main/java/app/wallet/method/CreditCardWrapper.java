/*
 * Adapts a CardRecord to the CreditCard interface, reading values from the record or its details
 * on each call rather than caching them. The type is always CREDIT_CARD, and both the active and
 * expired states come from the details' status.
 */
package app.wallet.method;

import app.taxi.common.model.card.CardBrand;
import app.taxi.common.model.card.CardStatus;
import app.taxi.common.model.card.CreditCardDetails;
import app.core.client.data.cards.CardRecord;

import app.util.CommonUtils;

public class CreditCardWrapper implements CreditCard {

    public final CardRecord source;

    public CreditCardWrapper(CardRecord source) {
        this.source = source;
    }

    @Override
    public PaymentType getType() {
        return PaymentType.CREDIT_CARD;
    }

    @Override
    public CardBrand getCreditCardType() {
        return source.details.brand;
    }

    @Override
    public long getAccountNumber() {
        return source.details.accountNumber;
    }

    @Override
    public String getCardNumber() {
        return source.details.cardNumber;
    }

    @Override
    public String getExpires() {
        CreditCardDetails details = source.details;
        // Joins month and year with a slash, so "07" and "27" give "07/27". The result is null
        // unless CommonUtils.isNotEmpty accepts both parts.
        return CommonUtils.isNotEmpty(details.expiryMonth) &&
                CommonUtils.isNotEmpty(details.expiryYear) ?
                details.expiryMonth + "/" + details.expiryYear :
                null;
    }

    @Override
    public boolean isExpired() {
        // A status other than EXPIRED or ACCEPTED makes both isExpired and isActive return false.
        return source.details.status == CardStatus.EXPIRED;
    }

    @Override
    public String getDescription() {
        return source.getDescription();
    }

    @Override
    public String getDisplayName() {
        return CommonUtils.formatLine(source.details);
    }

    @Override
    public boolean isActive() {
        return source.details.status == CardStatus.ACCEPTED;
    }

    @Override
    public String getId() {
        return source.getId();
    }

}
