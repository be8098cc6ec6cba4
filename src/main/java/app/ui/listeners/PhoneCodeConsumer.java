/*
 * Takes a code string and forwards it to the SMS screen's presenter through a new SmsCodeConsumer.
 * The incoming value must be a String, or the cast fails.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

public final /* synthetic */ class PhoneCodeConsumer implements Consumer {

    public final DriverSmsCodeActivity activity;

    public /* synthetic */ PhoneCodeConsumer(DriverSmsCodeActivity driverSmsCodeActivity) {
        this.activity = driverSmsCodeActivity;
    }

    @Override
    public final void accept(Object obj) {
        String code = (String) obj;
        SmsCodeConsumer consumer = new SmsCodeConsumer(code);
        this.activity.getPresenter().ifPresent(consumer);
    }
}
