/*
 * A plain mutable record with public fields and no constructor, so nothing is checked. Booleans
 * start false, accountNumber starts at 0 and the object fields are null until filled. Expiry month
 * and year are kept as strings.
 */
package app.taxi.common.model.card;

import app.core.model.ProfileDetails;

/**
 * What the card store keeps about one card: its id, the profile it is registered for, whether it
 * is that profile's default card, and the masked card data.
 */
public class CreditCardDetails {
    public ProfileDetails id;
    public ProfileDetails profile;
    public boolean isDefault;
    public boolean cvvRequired;
    public CardBrand brand;
    /** The card's account; the same card registered for several profiles shares it. */
    public long accountNumber;
    /** The masked card number, e.g. "•••• 1234". */
    public String cardNumber;
    public String holderName;
    public String expiryMonth;
    public String expiryYear;
    public CardStatus status;
}
