/*
 * Display setters for one credit card row, on top of WalletItemView's cover and active-state
 * calls. CreditCardItemView implements them over its text, icon and button views.
 */
package app.wallet.view;

import app.taxi.common.model.card.CardBrand;

public interface CreditCardView extends WalletItemView {

    void setTypeName(String typeName);

    void setCardNumber(String cardNumber);

    void setCreditCardType(CardBrand creditCardType);

    void setDefault(boolean isDefault);

    void setExpires(String expires);

    void setOwner(String owner);

    void setResubmitVisible(boolean visible);

    void setVisibleEditButtons(boolean isVisible);

}
