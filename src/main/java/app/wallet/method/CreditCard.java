/*
 * Credit-card form of a payment method, adding brand, account number, card number, expiry and
 * display text.
 */
package app.wallet.method;

import app.taxi.common.model.card.CardBrand;

public interface CreditCard extends PaymentMethod {

    CardBrand getCreditCardType();

    long getAccountNumber();

    String getCardNumber();

    String getExpires();

    String getDescription();

    String getDisplayName();

}
