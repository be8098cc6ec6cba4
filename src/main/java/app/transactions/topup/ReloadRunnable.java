/*
 * Click action of the payout min binding that opens the recipient search page as a child of the
 * payout controller.
 */
package app.transactions.topup;

public final class ReloadRunnable implements Runnable {
    public final PayoutController owner;

    @Override
    public final void run() {
        PayoutController controller = this.owner;
        controller.openChild(new RecipientSearchNavigator(controller));
    }

    public ReloadRunnable(PayoutController owner) {
        this.owner = owner;
    }
}
