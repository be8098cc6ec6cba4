/*
 * Stores each new amount on the card payment controller and enables the phone binding only when
 * the amount is present and above zero.
 */
package app.transactions.topup;

import java.util.function.Consumer;

public final class AmountConsumer implements Consumer {
    public final CardPaymentController owner;

    @Override
    public final void accept(Object obj) {
        boolean enabled = true;
        CardPaymentController controller = this.owner;
        Double d = (Double) obj;
        controller.amount = d;
        // Null, zero and negative values such as 0.0 or -5.0 disable it.
        if (d == null || d.doubleValue() <= 0.0d) {
            enabled = false;
        }
        controller.formBinder.phoneBinding.setEnabled(enabled);
    }

    public AmountConsumer(CardPaymentController owner) {
        this.owner = owner;
    }
}
