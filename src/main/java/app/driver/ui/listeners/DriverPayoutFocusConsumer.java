/*
 * Handles a view event from the payout screen in three steps: it notifies the presenter through
 * onFocusRequested, moves focus to the activity's cancelButton, then shows the soft keyboard for
 * that button.
 */
package app.driver.ui.listeners;

import app.driver.flow.PayoutView;
import app.util.ActivityUtils;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import java.util.function.Consumer;

public final class DriverPayoutFocusConsumer implements Consumer {
    public final DriverPayoutActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        DriverPayoutActivity driverPayoutActivity = this.activity;
        View view = (View) obj;
        Consumer<Object> consumer = presenter -> ((PayoutView.Callback) presenter).onFocusRequested();
        // The presenter call is skipped when no presenter is attached, but the focus and keyboard
        // steps below still run.
        driverPayoutActivity.getPresenter().ifPresent(consumer);
        driverPayoutActivity.cancelButton.requestFocus();
        ActivityUtils.showKeyboard(driverPayoutActivity, driverPayoutActivity.cancelButton);
    }

    public DriverPayoutFocusConsumer(DriverPayoutActivity driverPayoutActivity) {
        this.activity = driverPayoutActivity;
    }
}
