package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Consumer;

/**
 * Click handler that flips the first toggle of the main activity.
 */
public final class MainActivityRefreshConsumer implements Consumer<View> {
    public final DriverMainActivity.FirstToggle item;

    public MainActivityRefreshConsumer(DriverMainActivity.FirstToggle item) {
        this.item = item;
    }

    @Override
    public void accept(View v) {
        item.toggle();
    }
}
