/*
 * A Runnable for a click that asks the owning PayoutController to open a child page built by a new
 * TransactionHistoryNavigator bound to that controller.
 */
package app.transactions.topup;

/**
 * Click on the transaction history row: opens the history.
 */
public final class RateClickAction implements Runnable {
    public final PayoutController owner;

    @Override
    public final void run() {
        this.owner.openChild(new TransactionHistoryNavigator(this.owner));
    }

    public RateClickAction(PayoutController owner) {
        this.owner = owner;
    }
}
