/*
 * Relays text typed on the driver time input screen to its presenter as a DriverTimeInputConsumer.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import java.util.function.Consumer;

public final class DriverTimeInputTextConsumer implements Consumer {
    public final DriverTimeInputActivity activity;

    public DriverTimeInputTextConsumer(DriverTimeInputActivity driverTimeInputActivity) {
        this.activity = driverTimeInputActivity;
    }

    @Override
    public final void accept(Object obj) {
        // A new consumer captures each string; input that is not a String fails the cast.
        this.activity.getPresenter().ifPresent(new DriverTimeInputConsumer((String) obj));
    }
}
