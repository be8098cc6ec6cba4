/*
 * Ignores the incoming value and applies the shared SmsCodeClickConsumer to the SMS screen's
 * presenter through ifPresent, so every emission triggers it once.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

public final /* synthetic */ class SmsCodeReadyConsumer implements Consumer {

    public final DriverSmsCodeActivity activity;

    public /* synthetic */ SmsCodeReadyConsumer(DriverSmsCodeActivity driverSmsCodeActivity) {
        this.activity = driverSmsCodeActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(SmsCodeClickConsumer.INSTANCE);
    }
}
