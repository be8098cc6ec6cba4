/*
 * On a view event from the time input screen, hands the shared SetTimeClickSender singleton to the
 * presenter if one is attached. Otherwise the event is dropped.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import java.util.function.Consumer;

public final class TimeInputConsumer implements Consumer {
    public final DriverTimeInputActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        View view = (View) obj;
        this.activity.getPresenter().ifPresent(SetTimeClickSender.INSTANCE);
    }

    public TimeInputConsumer(DriverTimeInputActivity driverTimeInputActivity) {
        this.activity = driverTimeInputActivity;
    }
}
