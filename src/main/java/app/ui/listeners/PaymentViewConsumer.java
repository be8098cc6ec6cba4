/*
 * Toggles the payment screen's toggle field whenever a value is accepted; the value itself is
 * ignored.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity.PaymentToggleField;

import java.util.function.Consumer;

public final class PaymentViewConsumer implements Consumer {
    public final PaymentToggleField toggleField;

    public PaymentViewConsumer(PaymentToggleField toggleField) {
        this.toggleField = toggleField;
    }

    @Override
    public final void accept(Object obj) {
        this.toggleField.toggle();
    }
}
