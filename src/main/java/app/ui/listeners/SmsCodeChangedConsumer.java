/*
 * Handles a new code string on the SMS screen. It first writes the code into the code input
 * widget, then forwards it to the presenter through SmsCodeConsumer.
 */
package app.ui.listeners;

import app.ui.binding.TextInputWidget;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

public final /* synthetic */ class SmsCodeChangedConsumer implements Consumer {

    public final DriverSmsCodeActivity activity;

    public /* synthetic */ SmsCodeChangedConsumer(DriverSmsCodeActivity driverSmsCodeActivity) {
        this.activity = driverSmsCodeActivity;
    }

    @Override
    public final void accept(Object obj) {
        DriverSmsCodeActivity activity = this.activity;
        String code = (String) obj;
        ((TextInputWidget) activity.codeInput).setValue(code);
        SmsCodeConsumer consumer = new SmsCodeConsumer(code);
        activity.getPresenter().ifPresent(consumer);
    }
}
