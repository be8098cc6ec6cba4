/*
 * Abstract rule deciding, for each credit card, whether the wallet marks it as excluded.
 */
package app.wallet.cards.presenter;

import app.wallet.method.CreditCard;
import app.wallet.view.CreditCardView;

public abstract class CardItemFilter extends WalletItemsBase<CreditCardView> {
    public abstract boolean isExcluded(CreditCard creditCard);
}
