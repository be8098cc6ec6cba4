/*
 * Routes a click on the no-code option to the SMS screen's presenter by applying the stateless
 * NoCodeConsumer through ifPresent; the clicked view is not used.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

public final /* synthetic */ class NoCodeClickListener implements View.OnClickListener {

    public final DriverSmsCodeActivity activity;

    public /* synthetic */ NoCodeClickListener(DriverSmsCodeActivity driverSmsCodeActivity) {
        this.activity = driverSmsCodeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(NoCodeConsumer.INSTANCE);
    }
}
