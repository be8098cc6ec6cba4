/*
 * Runs when the subscription fee row is clicked. Each click has the owning controller open a new
 * subscription details navigator that is given the controller.
 */
package app.transactions.topup;

/**
 * Click on the subscription fee row: opens the subscription details.
 */
public final class LimitRangeClickAction implements Runnable {
    public final PayoutController owner;

    @Override
    public final void run() {
        this.owner.openChild(new SubscriptionDetailsNavigator(this.owner));
    }

    public LimitRangeClickAction(PayoutController owner) {
        this.owner = owner;
    }
}
