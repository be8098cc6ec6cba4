/*
 * Routes a click on the try-again option to the SMS screen's presenter by applying the stateless
 * TryAgainConsumer through ifPresent; the clicked view is not used.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

public final /* synthetic */ class TryAgainClickListener implements View.OnClickListener {

    public final DriverSmsCodeActivity activity;

    public /* synthetic */ TryAgainClickListener(DriverSmsCodeActivity driverSmsCodeActivity) {
        this.activity = driverSmsCodeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(TryAgainConsumer.INSTANCE);
    }
}
