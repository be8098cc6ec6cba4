/*
 * A Runnable for a click that hands control to the owning CardPaymentController's submitCvv,
 * always passing null instead of a CVV.
 */
package app.transactions.topup;

/**
 * The pay button: submits the amount; a card that needs its CVV asks for it first.
 */
public final class PayClickAction implements Runnable {
    public final CardPaymentController owner;

    public PayClickAction(CardPaymentController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.submitCvv(null);
    }
}
