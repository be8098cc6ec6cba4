/*
 * A Runnable for a click that asks the owning PayoutController to open a child page built by a new
 * PayoutNavigator bound to that controller.
 */
package app.transactions.topup;

/**
 * Click on the withdrawal row: opens the payout page.
 */
public final class TotalClickAction implements Runnable {
    public final PayoutController owner;

    @Override
    public final void run() {
        this.owner.openChild(new PayoutNavigator(this.owner));
    }

    public TotalClickAction(PayoutController owner) {
        this.owner = owner;
    }
}
