/*
 * Runs when the top-up row is clicked. The owning payout controller opens a new card list
 * navigator in select mode, with the controller passed as its owner.
 */
package app.transactions.topup;

import app.wallet.cards.presenter.WalletPresenter.WalletMode;

/**
 * Click on the top-up row: opens the card list to choose the card to top up with.
 */
public final class FeeClickAction implements Runnable {
    public final PayoutController owner;

    @Override
    public final void run() {
        this.owner.openChild(new CreditCardListNavigator(this.owner, WalletMode.SELECT));
    }

    public FeeClickAction(PayoutController owner) {
        this.owner = owner;
    }
}
