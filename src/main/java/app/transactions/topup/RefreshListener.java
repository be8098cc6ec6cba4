/*
 * A Runnable that holds no state; each run makes the owning PayoutController rebuild its rows
 * through refreshPayoutState.
 */
package app.transactions.topup;

/**
 * Told by the party tracker of each change; refreshes the owner's rows.
 */
public final class RefreshListener implements Runnable {
    public final PayoutController owner;

    @Override
    public final void run() {
        this.owner.refreshPayoutState();
    }

    public RefreshListener(PayoutController owner) {
        this.owner = owner;
    }
}
