/*
 * Click handler for the payout screen that tells the presenter, when one is present, that a field
 * was clicked.
 */
package app.driver.ui.listeners;

import app.driver.flow.PayoutView;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import java.util.function.Consumer;

public final class DriverPayoutFieldConsumer implements Consumer {
    public final DriverPayoutActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        View view = (View) obj;
        // The presenter is cast to PayoutView.Callback, and a presenter of another type throws
        // ClassCastException.
        Consumer<Object> consumer = presenter -> ((PayoutView.Callback) presenter).onFieldClicked();
        this.activity.getPresenter().ifPresent(consumer);
    }

    public DriverPayoutFieldConsumer(DriverPayoutActivity driverPayoutActivity) {
        this.activity = driverPayoutActivity;
    }
}
