/*
 * Records on the payment activity whether the details are expanded, then passes the field's view,
 * that flag, the activity's detailsAnchor and the stored integer to PaymentStateUpdater.update.
 * The flag and integer are fixed at construction, so each run repeats the same update.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity.PaymentViewField;

import app.activity.PaymentStateUpdater;

public final class PaymentUpdateRunnable implements Runnable {
    public final PaymentViewField paymentViewField;
    public final boolean shown;
    public final int value;

    public PaymentUpdateRunnable(PaymentViewField paymentViewField, boolean z, int i) {
        this.paymentViewField = paymentViewField;
        this.shown = z;
        this.value = i;
    }

    @Override
    public final void run() {
        PaymentViewField paymentViewField = this.paymentViewField;
        boolean shown = this.shown;
        int value = this.value;
        DriverPaymentActivity activity = paymentViewField.activity;
        // Stored before the update call, so the activity's flag already matches by the time the
        // view is updated.
        activity.detailsExpanded = shown;
        PaymentStateUpdater.update(paymentViewField.view, shown, activity.detailsAnchor, value);
    }
}
